// Stand-in for Compose's rowMeasurePolicy (not the real library); the work is in v.M_2.
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static v.l_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return v.M_2.a(arrangement, alignment, composer);
    }
}
