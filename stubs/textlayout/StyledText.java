/* Stand-in for Compose ui-text AnnotatedString (not the real library). */
package textlayout;

import java.util.List;

public final class StyledText {
    public StyledText(String text, List spanStyles, int mask) {
    }
}
