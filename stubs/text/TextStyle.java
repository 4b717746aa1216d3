/* Stand-in for Compose ui-text TextStyle (not the real library). */
package text;

public class TextStyle extends z0.x_2 {
    public TextStyle() {
    }

    public TextStyle(long fontSize, E0.k_2 weight, long lineHeight) {
        super(fontSize, weight, lineHeight);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, E0.k_2 weight, Object fontFamily,
            long letterSpacing, int align, long lineHeight, Object p8, Object p9, int mask) {
        // Font family and letter spacing are dropped here, which Compose's copy keeps.
        return fill(new TextStyle(), style, color, fontSize, weight, align, lineHeight, mask);
    }
}
