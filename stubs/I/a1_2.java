/* Stand-in for Compose material3 Surface (not the real library). */
package I;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Ignores shape, content colour and elevations, which Surface applies.
        standin.Material.surface(composer, modifier, color, border, content, mask);
    }
}
