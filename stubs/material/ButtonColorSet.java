/* Stand-in for Compose material3 ButtonColors (not the real library). */
package material;

public final class ButtonColorSet extends I.a_2 {
    public ButtonColorSet(long container, long content) {
        super(container, content);
    }
}
