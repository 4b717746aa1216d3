// Stand-in for Compose foundation's PaddingKt (not the real library); the work is in b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static CombinedModifier paddingAll(Object modifier, float all) {
        return b_2.e(modifier, all);
    }

    public static CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return b_2.f(modifier, horizontal, vertical);
    }

    public static CombinedModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.g(modifier, horizontal, vertical, mask);
    }

    public static CombinedModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.h(modifier, start, top, end, bottom, mask);
    }
}
