/* Stand-in for Compose ui-text TextDirection (not the real library). */
package K0;

public final class k_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
