/* Stand-in for Compose ui-text ParagraphStyle (not the real library). */
package z0;

public final class n_2 {
    public int a;
    public int b;
    public long c;
    public K0.q_2 d;
    public p_2 e;
    public K0.g_2 f;
    public int g;
    public int h;
    public K0.r_2 i_2;

    /**
     * The arguments are not stored, so every field keeps its default value.
     */
    public n_2(int textAlign, int textDirection, long lineHeight, K0.q_2 textIndent, p_2 platformStyle,
            K0.g_2 lineHeightStyle, int lineBreak, int hyphens, K0.r_2 textMotion) {
    }
}
