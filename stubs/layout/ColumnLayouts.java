// Stand-in for Compose's columnPolicy (not the real library); the work is in v.q_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static v.l_2 columnPolicy(Object arrangement, Object alignment, Composer composer) {
        return v.q_2.a(arrangement, alignment, composer);
    }
}
