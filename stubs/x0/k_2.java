// Stand-in for Compose UI's SemanticsModifierKt.semantics (not the real library): the modifier passes through.
package x0;

import androidx.compose.ui.CombinedModifier;

public final class k_2 {
    private k_2() {
    }

    /**
     * The properties are ignored here, where the real call adds a semantics element.
     */
    public static CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.plus(modifier);
    }
}
