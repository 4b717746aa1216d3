/* Stand-in for Compose ui-graphics PathNode.RelativeHorizontalTo (not the real library). */
package g0;

public final class t_2 {
    public final float[] values;

    public t_2(float dx) {
        values = new float[] {dx};
    }
}
