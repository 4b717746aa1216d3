// Stand-in for Compose helpers (not the real library): border = BorderStroke(width, color); animatedContent = AnimatedContent, shown as a "box" holding the content for the target state.
package effects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import standin.Emit;

public final class EffectFunctions {
    private EffectFunctions() {
    }

    public static s.q_2 border(float width, long color) {
        return new s.q_2(width, color);
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed) {
        // No transition here: only the target state's content is shown.
        Emit.node(composer, "box", node -> node.modifier = modifier,
                () -> ((Function4) content).invoke(new q.j_2(), targetState, composer, 0));
    }
}
