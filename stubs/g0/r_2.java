/* Stand-in for Compose ui-graphics PathNode.RelativeArcTo (not the real library). */
package g0;

public final class r_2 {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        values = new float[] {rx, ry, theta, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
