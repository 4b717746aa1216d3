/* Stand-in for Compose material3 OutlinedTextFieldDefaults (not the real library). */
package material;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    /**
     * Every color argument is ignored.
     */
    public static FieldColors outlinedColors(long focusedBorder, long focusedLabel, long unfocusedBorder, long cursor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new FieldColors(0L);
    }
}
