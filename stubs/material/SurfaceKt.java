/* Stand-in for Compose material3 Surface (not the real library). */
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Ignores shape, contentColor and elevations, unlike material3.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.surface(composer, modifier, color, border, content, mask);
    }
}
