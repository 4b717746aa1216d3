// Stand-in for Compose helpers (not the real library): c = BorderStroke(width, color), S = shadow$default (passes through), V = togetherWith.
package S2;

import androidx.compose.ui.CombinedModifier;

public final class h_2 {
    private h_2() {
    }

    public static s.q_2 c(float width, long color) {
        return new s.q_2(width, color);
    }

    public static CombinedModifier S(Object modifier, float elevation, Object shape, int mask) {
        return CombinedModifier.plus(modifier);
    }

    public static Object V(Object enter, Object exit) {
        return new kotlin.Pair<>(enter, exit);
    }
}
