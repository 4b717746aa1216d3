/* Stand-in for Compose material3 CardColors (not the real library). */
package material;

public final class CardColorSet extends I.j_2 {
    public CardColorSet(long container) {
        super(container);
    }
}
