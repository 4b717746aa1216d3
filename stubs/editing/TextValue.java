/* Stand-in for Compose foundation-text TextFieldValue (not the real library). */
package editing;

import textlayout.StyledText;

public final class TextValue {
    public long selection;

    /**
     * The text and composition are ignored here, unlike TextFieldValue.
     */
    public TextValue(StyledText text, long selection, Object composition) {
    }
}
