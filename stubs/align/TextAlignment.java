/* Stand-in for Compose ui-text TextAlign (not the real library). */
package align;

/**
 * Unlike Compose's TextAlign, this class has no named constants such as Center.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
