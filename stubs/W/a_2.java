// Stand-in for Compose's Alignment (not the real library): one value class for every alignment type name, and the Alignment.Companion constants (k = Center, i = TopStart, m = CenterVertically, l = Top, n = Start, o = CenterHorizontally, p = End).
package W;

public final class a_2 implements b_2, c_2, d_2, modifier.BoxAlign, modifier.HorizontalAlign, modifier.VerticalAlign,
        modifiers.VerticalAlignment, compose.VerticalAlignment {
    public static final a_2 i = new a_2("topStart");
    public static final a_2 k = new a_2("center");
    public static final a_2 l = new a_2("top");
    /**
     * m and o reuse Center itself, though the library gives CenterVertically and
     * CenterHorizontally their own one-axis alignments.
     */
    public static final a_2 m = k;
    public static final a_2 n = new a_2("start");
    public static final a_2 o = k;
    public static final a_2 p = new a_2("end");
    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
