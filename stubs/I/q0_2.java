/* Stand-in for Compose material3 RadioButton (not the real library). */
package I;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, o0_2 colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores enabled and colors, unlike RadioButton.
        standin.Material.toggle(composer, "radio", selected, onClick, modifier);
    }
}
