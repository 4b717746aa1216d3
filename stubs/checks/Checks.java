// Stand-in for androidx.core.util.Preconditions.checkNotNull under a renamed name (not the real library).
package checks;

public final class Checks {
    public static <T> T notNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
