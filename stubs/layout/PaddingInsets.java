/* Stand-in for Compose foundation-layout PaddingValuesImpl (not the real library). */
package layout;

public final class PaddingInsets extends v.I_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
