/* Stand-in for Compose ui-graphics CanvasDrawScope (not the real library). */
package drawing;

import graphics.DrawSurface;

public final class DrawScopeState {
    public static final class Params {
        public long size;
        public DrawSurface canvas;
    }

    public final Params params = new Params();
}
