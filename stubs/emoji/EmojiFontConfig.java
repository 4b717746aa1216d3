/* Stand-in for emoji2 FontRequestEmojiCompatConfig (not the real library). */
package emoji;

public class EmojiFontConfig {
    public EmojiFontConfig(EmojiFontLoader loader) {
    }
}
