// Stand-in for Compose's Color helpers (not the real library): contentColor = White, withAlpha = copy(alpha).
package paint;

public final class ColorHelpers {
    public static final long contentColor = c0.q_2.c;

    private ColorHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return c0.q_2.b(alpha, color);
    }
}
