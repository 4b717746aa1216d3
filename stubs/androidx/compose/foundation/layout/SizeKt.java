// Stand-in for Compose foundation's SizeKt (not the real library); the work is in c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    /**
     * Both fields share one element, and the fraction that Compose's fillMaxWidth accepts is not
     * modelled.
     */
    public static final FillElement fillMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static CombinedModifier height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static CombinedModifier size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static CombinedModifier width(Object modifier, float width) {
        return c_2.j(modifier, width);
    }
}
