/* Stand-in for Compose material3 Slider (not the real library). */
package I;

public final class T0_2 {
    private T0_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, D0_2 colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Drops enabled, colors and onValueChangeFinished, which Compose's Slider honours.
        standin.Material.slider(composer, value, onValueChange, modifier, valueRange, steps);
    }
}
