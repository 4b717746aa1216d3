// Stand-in for Compose UI's GraphicsLayerModifierKt.graphicsLayer$default (not the real library): the modifier passes through.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        // All layer arguments are ignored, so nothing is scaled, faded or clipped.
        return CombinedModifier.plus(modifier);
    }
}
