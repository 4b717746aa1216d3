/* Stand-in for Compose material3 ButtonColors (not the real library). */
package I;

/**
 * Holds no disabled colours, unlike ButtonColors.
 */
public class a_2 {
    public final long container;
    public final long content;

    public a_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
