/* Stand-in for Compose ui-text TextAlign (not the real library). */
package K0;

public final class i {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
