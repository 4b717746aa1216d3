/* Stand-in for Compose foundation-text EditingBuffer (not the real library). */
package editing;

public final class TextBuffer {
    public static final class Text {
        public int length() {
            return 0;
        }
    }

    public final Text text = new Text();
    public int selectionStart;
    public int selectionEnd;

    public Object composition() {
        return null;
    }
}
