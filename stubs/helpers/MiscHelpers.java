// Stand-in for androidx.core.util.Preconditions.checkNotNull under a renamed (merged) name (not the real
// library).
package helpers;

public final class MiscHelpers {
    public static <T> T checkNotNull(T reference, String message) {
        return checks.Checks.notNull(reference, message);
    }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return R.c_2.z(modifier, shape);
    }
}
