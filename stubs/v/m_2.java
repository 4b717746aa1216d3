// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (not the real library).
package v;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose's box measure policy.
     */
    public static l_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new l_2("box", null, alignment);
    }
}
