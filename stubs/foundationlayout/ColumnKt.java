// Stand-in for Compose's columnMeasurePolicy (not the real library); the work is in v.q_2.
package foundationlayout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static v.l_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return v.q_2.a(arrangement, alignment, composer);
    }
}
