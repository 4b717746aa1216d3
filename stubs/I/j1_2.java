/* Stand-in for Compose material3 Switch (not the real library). */
package I;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            b1_2 colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores thumbContent, enabled and colors, unlike Switch.
        standin.Material.toggle(composer, "switch", checked, onCheckedChange, modifier);
    }
}
