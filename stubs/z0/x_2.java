/* Stand-in for Compose ui-text TextStyle (copy$default as a/11) (not the real library). */
package z0;

public class x_2 {
    public long color;
    public long fontSize;
    public E0.k_2 weight;
    public int align;
    public long lineHeight;

    public x_2() {
    }

    public x_2(long fontSize, E0.k_2 weight, long lineHeight) {
        this.fontSize = fontSize;
        this.weight = weight;
        this.lineHeight = lineHeight;
    }

    /**
     * Only these five fields are copied, and span, paragraph and platform parts stay unset,
     * whereas Compose's copy keeps every property of the source style.
     */
    public static <T extends x_2> T fill(T out, x_2 from, long color, long fontSize, E0.k_2 weight, int align,
            long lineHeight, int mask) {
        out.color = (mask & 1) == 0 ? color : from.color;
        out.fontSize = (mask & 2) == 0 ? fontSize : from.fontSize;
        out.weight = (mask & 4) == 0 ? weight : from.weight;
        out.align = (mask & (1 << 15)) == 0 ? align : from.align;
        out.lineHeight = (mask & (1 << 17)) == 0 ? lineHeight : from.lineHeight;
        return out;
    }

    public static x_2 a(x_2 style, long color, long fontSize, E0.k_2 weight, Object fontFamily, long letterSpacing,
            int align, long lineHeight, Object p8, Object p9, int mask) {
        return fill(new x_2(), style, color, fontSize, weight, align, lineHeight, mask);
    }

    public static Object d;
    public z0.s_2 a;
    public z0.n_2 b;
    public z0.r_2 c;

    public x_2(z0.s_2 span, z0.n_2 paragraph, z0.r_2 platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }
}
