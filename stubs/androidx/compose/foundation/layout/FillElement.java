// Stand-in for Compose foundation's FillElement, fillMaxWidth/fillMaxSize (not the real library).
package androidx.compose.foundation.layout;

import java.util.Collections;
import standin.Mod;

public final class FillElement extends androidx.compose.ui.CombinedModifier {
    public FillElement(boolean fillHeight) {
        // There is no fraction argument, so the fill is always full.
        super(Collections.singletonList(new Mod.Size(Float.NaN, Float.NaN, true, fillHeight)));
    }
}
