// Stand-in for Compose UI's ClipKt.clip (not the real library): the modifier passes through.
package R;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    private c_2() {
    }

    public static CombinedModifier z(Object modifier, Object shape) {
        return CombinedModifier.plus(modifier);
    }
}
