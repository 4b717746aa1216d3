/* Stand-in for Compose material3 ColorSchemeKt (LocalColorScheme and the colour of a ColorSchemeKeyTokens ordinal) (not the real library). */
package I;

public final class o_2 {
    public static final K.Y0_2 a = new K.Y0_2(m_2::new);

    private o_2() {
    }

    public static long c(m_2 scheme, int token) {
        // Returns fixed colours for most tokens, where Material 3 reads each token from the
        // scheme.
        switch (token) {
            case 11:
            case 26:
                return 0xFF6750A4L << 32;
            case 18:
                return 0xFF1C1B1FL << 32;
            case 24:
                return 0xFF79747EL << 32;
            case 35:
                return scheme.p;
            default:
                return 0xFF49454FL << 32;
        }
    }

    public static long d(int token, androidx.compose.runtime.Composer composer) {
        return c(new m_2(), token);
    }
}
