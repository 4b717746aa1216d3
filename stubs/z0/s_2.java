/* Stand-in for Compose ui-text SpanStyle (not the real library). */
package z0;

public final class s_2 {
    public E0.k_2 c;

    public K0.o_2 a;
    public long b;
    public E0.i d;
    public E0.j_2 e;
    public E0.p_2 f;
    public String g;
    public long h;
    public K0.a_2 i;
    public K0.p_2 j;
    public G0.c_2 k;
    public long l;
    public K0.j_2 m;
    public c0.D_2 n;
    public q_2 o;
    public e0.e_2 p;

    /**
     * The arguments are not stored, so every field keeps its default value, unlike SpanStyle,
     * which keeps them.
     */
    public s_2(K0.o_2 foreground, long fontSize, Object fontWeight, E0.i fontStyle, E0.j_2 fontSynthesis,
            E0.p_2 fontFamily, String featureSettings, long letterSpacing, K0.a_2 baselineShift,
            K0.p_2 textGeometricTransform, G0.c_2 localeList, long background, K0.j_2 textDecoration,
            c0.D_2 shadow, q_2 platformStyle, e0.e_2 drawStyle) {
    }
}
