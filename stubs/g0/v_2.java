/* Stand-in for Compose ui-graphics PathNode.RelativeMoveTo (not the real library). */
package g0;

public final class v_2 {
    public final float[] values;

    public v_2(float dx, float dy) {
        values = new float[] {dx, dy};
    }
}
