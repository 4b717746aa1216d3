/* Stand-in for Compose material3 Text (not the real library). */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        // Ignores overflow, maxLines, softWrap, letterSpacing and onTextLayout, unlike material3
        // Text.
        standin.Material.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, style, mask);
    }
}
