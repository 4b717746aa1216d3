// Stand-in for Compose's clip under a renamed name (not the real library).
package helpers;

public final class MiscHelpers {
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return R.c_2.z(modifier, shape);
    }
}
