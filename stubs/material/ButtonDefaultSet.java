/* Stand-in for Compose material3 ButtonDefaults (not the real library). */
package material;

public final class ButtonDefaultSet {
    public static final layout.PaddingInsets contentPadding = new layout.PaddingInsets(24, 8, 24, 8);

    private ButtonDefaultSet() {
    }

    public static ButtonColorSet buttonColors(long container, long content, androidx.compose.runtime.Composer composer) {
        return new ButtonColorSet(container, content);
    }

    /**
     * Only the default elevation is kept.
     */
    public static ButtonElevationSet elevation(float elevation, androidx.compose.runtime.Composer composer, int changed) {
        return new ButtonElevationSet(elevation);
    }
}
