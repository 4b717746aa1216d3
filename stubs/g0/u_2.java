/* Stand-in for Compose ui-graphics PathNode.RelativeLineTo (not the real library). */
package g0;

public final class u_2 {
    public final float[] values;

    public u_2(float dx, float dy) {
        values = new float[] {dx, dy};
    }
}
