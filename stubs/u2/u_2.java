// Stand-in for Compose internals (not the real library): i = Spacer(modifier), emitting a "spacer" node; p = SemanticsConfiguration.getOrNull (no semantics are kept here, so null).
package u2;

import androidx.compose.runtime.Composer;
import standin.Emit;

public final class u_2 {
    private u_2() {
    }

    public static void i(Composer composer, Object modifier) {
        Emit.node(composer, "spacer", node -> node.modifier = modifier, null);
    }

    public static Object p(Object configuration, Object key) {
        return null;
    }
}
