// Stand-in for Compose foundation's PaddingKt (not the real library): e = padding(all), f = padding(h, v), g/h = the $default forms whose mask bits mark sides left at 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import standin.Mod;

public final class b_2 {
    private b_2() {
    }

    public static CombinedModifier e(Object modifier, float all) {
        return h(modifier, all, all, all, all, 0);
    }

    public static CombinedModifier f(Object modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static CombinedModifier g(Object modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static CombinedModifier h(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Negative padding is recorded as given, whereas Compose rejects it with an exception.
        return CombinedModifier.plus(modifier, new Mod.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
