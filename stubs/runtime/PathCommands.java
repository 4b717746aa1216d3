/* Stand-in for Compose ui-graphics PathBuilder (not the real library). */
package runtime;

import java.util.ArrayList;

/**
 * Path commands return void here, unlike Compose's PathBuilder, whose methods return the builder
 * for chaining.
 */
public final class PathCommands extends K.W0_2 {
    public final ArrayList<Object> nodes = i;

    public PathCommands(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        k(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        i(dx1, dy1, dx2, dy2);
    }

    public void close() {
        a();
    }
}
