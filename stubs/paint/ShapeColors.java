// Stand-in for Compose graphics helpers (not the real library): rectangle = RectangleShape, color = Color(argb long).
package paint;

public final class ShapeColors {
    public static final androidx.lifecycle.K_2 rectangle = c0.A_2.a;

    private ShapeColors() {
    }

    public static long color(long argb) {
        return c0.A_2.c(argb);
    }
}
