// Stand-in for Compose's RowScopeInstance (not the real library): a = the instance; a(scope, modifier) = weight(1f).
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.CombinedModifier;

public class N_2 {
    public static final N_2 a = new N_2();

    public static CombinedModifier a(Object scope, Object modifier) {
        return CombinedModifier.plus(modifier, new LayoutWeightElement(1f, true));
    }
}
