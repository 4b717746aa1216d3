// Stand-in for Compose foundation's ScrollableKt.scrollable (not the real library): the modifier passes through.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverse, Object fling, Object interactionSource) {
        // No scrolling is wired up; the state and all flags are ignored.
        return CombinedModifier.plus(modifier);
    }
}
