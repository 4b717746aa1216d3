/* Stand-in for Compose ui-graphics PathNode.MoveTo (not the real library). */
package g0;

public final class n_2 {
    public final float[] values;

    public n_2(float x, float y) {
        values = new float[] {x, y};
    }
}
