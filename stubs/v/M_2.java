// Stand-in for Compose's RowKt.rowMeasurePolicy(horizontalArrangement,verticalAlignment) (not the real library).
package v;

import androidx.compose.runtime.Composer;

public final class M_2 {
    private M_2() {
    }

    public static l_2 a(Object arrangement, Object alignment, Composer composer) {
        return new l_2("row", arrangement, alignment);
    }
}
