// Stand-in for Compose foundation's BorderModifierNodeElement, Modifier.border (not the real library).
package androidx.compose.foundation;

import java.util.Collections;
import standin.Mod;

public final class BorderModifierNodeElement extends androidx.compose.ui.CombinedModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Only a G brush keeps its colour; any other brush records colour 0, and the shape is
        // dropped.
        super(Collections.singletonList(new Mod.Border(width, brush instanceof c0.G ? ((c0.G) brush).color : 0L)));
    }
}
