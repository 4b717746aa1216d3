/* Stand-in for emoji2 DefaultEmojiCompatConfig helper for API 28 (not the real library). */
package emoji;

public class SigningHelper28 extends androidx.lifecycle.K_2 {
    public SigningHelper28(int kind) {
        super(kind);
    }
}
