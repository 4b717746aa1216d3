// Stand-in for Compose foundation's SizeKt (not the real library): a = fillMaxWidth, b = fillMaxSize, c = height, h = size, j = width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import standin.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    private c_2() {
    }

    public static CombinedModifier c(Object modifier, float height) {
        return CombinedModifier.plus(modifier, new Mod.Size(Float.NaN, height, false, false));
    }

    public static CombinedModifier h(Object modifier, float size) {
        return CombinedModifier.plus(modifier, new Mod.Size(size, size, false, false));
    }

    public static CombinedModifier j(Object modifier, float width) {
        return CombinedModifier.plus(modifier, new Mod.Size(width, Float.NaN, false, false));
    }
}
