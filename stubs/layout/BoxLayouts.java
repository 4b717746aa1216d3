// Stand-in for Compose's Box (not the real library): boxPolicy = rememberBoxMeasurePolicy, box = Box(modifier) with no content.
package layout;

import androidx.compose.runtime.Composer;
import standin.Emit;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static v.l_2 boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return v.m_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Emit.node(composer, "box", node -> node.modifier = modifier, null);
    }
}
