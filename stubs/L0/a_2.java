/* Stand-in for Compose ui-unit Constraints helpers (not the real library). */
package L0;

/**
 * Every helper returns 0 whatever it is passed, unlike the library's Constraints accessors, which
 * decode a bound from the packed value.
 */
public final class a_2 {
    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
