/*
 * Applies an optional effect to a RenderNode: null clears the render effect, otherwise effect.a()
 * supplies it.
 */
package s0;

import android.graphics.RenderNode;

public final class w0_2 {

    public static final w0_2 a = new w0_2();

    public final void a(RenderNode node, c0.B_2 effect) {
        node.setRenderEffect(effect != null ? effect.a() : null);
    }

}
