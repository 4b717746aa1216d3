/* Stand-in for Compose ui-text AndroidParagraph (not the real library). */
package text;

import paragraph.ParagraphMeasures;

public final class TextParagraph {
    /**
     * The arguments are ignored here, and no text is laid out.
     */
    public TextParagraph(ParagraphMeasures intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
