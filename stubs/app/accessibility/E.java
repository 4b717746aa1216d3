// Stand-in for a Compose UI internal (not the real library): r = Modifier.then.
package app.accessibility;

import androidx.compose.ui.CombinedModifier;

public final class E {
    private E() {
    }

    public static CombinedModifier r(Object modifier, Object other) {
        return CombinedModifier.plus(modifier, other);
    }
}
