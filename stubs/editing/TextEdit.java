/* Stand-in for Compose foundation-text EditCommand (not the real library). */
package editing;

public interface TextEdit {
    void applyTo(TextBuffer buffer);
}
