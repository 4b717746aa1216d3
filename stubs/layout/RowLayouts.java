// Stand-in for Compose's rowPolicy (not the real library); the work is in v.M_2.
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static v.l_2 rowPolicy(Object arrangement, Object alignment, Composer composer) {
        return v.M_2.a(arrangement, alignment, composer);
    }
}
