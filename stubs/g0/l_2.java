/* Stand-in for Compose ui-graphics PathNode.HorizontalTo (not the real library). */
package g0;

public final class l_2 {
    public final float[] values;

    public l_2(float x) {
        values = new float[] {x};
    }
}
