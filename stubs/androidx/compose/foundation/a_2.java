// Stand-in for Compose foundation's BackgroundKt/ClickableKt (not the real library): a = background, c = clickable$default, d = clickable.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Object modifier, long color, Object shape) {
        return CombinedModifier.plus(modifier, new Mod.Background(color, shape));
    }

    public static CombinedModifier c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        // Only onClick and enabled are kept; the interaction source, indication and role are
        // ignored.
        return CombinedModifier.plus(modifier, new Mod.Click(onClick, (mask & 4) != 0 || enabled));
    }

    public static CombinedModifier d(Object modifier, Object onClick) {
        return CombinedModifier.plus(modifier, new Mod.Click(onClick, true));
    }
}
