/* Stand-in for Compose material3 Icon (not the real library). */
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object vector, Object description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        standin.Material.icon(composer, vector, description, modifier, tint, mask);
    }
}
