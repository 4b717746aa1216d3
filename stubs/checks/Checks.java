/* Stand-in for androidx.core Preconditions (not the real library). */
package checks;

public final class Checks {
    public static Object notNull(Object reference, String message) {
        return reference;
    }
}
