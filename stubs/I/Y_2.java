/* Stand-in for Compose material3 OutlinedTextFieldDefaults (not the real library). */
package I;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    public static k1_2 c(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, androidx.compose.runtime.Composer composer,
            int changed) {
        // Keeps only the unfocused text colour, while Compose keeps focused and border colours
        // too.
        return new k1_2(unfocusedText);
    }
}
