// Stand-in for Compose's ColumnKt.columnMeasurePolicy(verticalArrangement,horizontalAlignment) (not the real library).
package v;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static l_2 a(Object arrangement, Object alignment, Composer composer) {
        return new l_2("column", arrangement, alignment);
    }
}
