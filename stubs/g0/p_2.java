/* Stand-in for Compose ui-graphics PathNode.ReflectiveCurveTo (not the real library). */
package g0;

public final class p_2 {
    public final float[] values;

    public p_2(float x1, float y1, float x2, float y2) {
        values = new float[] {x1, y1, x2, y2};
    }
}
