// Stand-in for Compose's RowScopeInstance (not the real library); the work is in v.N_2.
package foundationlayout;

import androidx.compose.ui.CombinedModifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static CombinedModifier weight(Object scope, Object modifier) {
        return v.N_2.a(scope, modifier);
    }
}
