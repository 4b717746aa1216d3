/* Stand-in for Compose ui-text TextRange helpers (not the real library). */
package z0;

public final class w_2 {
    public static final int c = 0;

    public static int d(long range) {
        return 0;
    }

    public static int e(long range) {
        return 0;
    }
}
