/* Stand-in for Compose ui-text FontWeight (not the real library). */
package E0;

public class k_2 {
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);
    public final int weight;

    /**
     * No 1 to 1000 range check, which Compose's FontWeight enforces.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
