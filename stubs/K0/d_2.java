/* Stand-in for Compose ui-text Hyphens (not the real library). */
package K0;

public final class d_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
