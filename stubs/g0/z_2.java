/* Stand-in for Compose ui-graphics PathNode.RelativeVerticalTo (not the real library). */
package g0;

public final class z_2 {
    public final float[] values;

    public z_2(float dy) {
        values = new float[] {dy};
    }
}
