// Stand-in for Compose foundation's LayoutWeightElement, RowScope/ColumnScope.weight (not the real library).
package androidx.compose.foundation.layout;

import java.util.Collections;
import standin.Mod;

public final class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored; only the weight is recorded.
        super(Collections.singletonList(new Mod.Weight(weight)));
    }
}
