// Stand-in for Compose foundation's ClickableKt (not the real library); the work is in a_2.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static CombinedModifier clickable(Object modifier, Object onClick) {
        // This records the click only, with no ripple or semantics.
        return a_2.d(modifier, onClick);
    }
}
