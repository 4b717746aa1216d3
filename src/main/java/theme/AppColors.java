/*
 * Each colour is computed once at class load by passing a 32-bit ARGB literal through color.
 * Aliases such as screenBackground and cardBackground hold the same long as background and
 * surface, so changing either of those changes its alias too.
 */
package theme;

/**
 * The app's one colour palette (dark green with a gold accent), as Compose packs a colour: the
 * ARGB value in the top 32 bits of a long. The other token classes name these values.
 */
public final class AppColors {
    private AppColors() {
    }

    /**
     * For example, 0xFFD9AE52L becomes 0xFFD9AE5200000000, with the low 32 bits zero. An int
     * literal such as 0xFF15241E is sign-extended to long first, but the shift pushes those extra
     * bits out, so it gives the same result.
     */
    static long color(long argb) {
        return argb << 32;
    }

    public static final long background = color(0xFF0B1411L);
    public static final long screenBackground = background;
    public static final long surface = color(0xFF15241E);
    public static final long cardBackground = surface;
    public static final long badgeBackground = color(0xFF21382F);
    public static final long border = color(0xFF2E463C);
    public static final long divider = color(0xFF24372F);
    public static final long primary = color(0xFF1E7A5A);
    public static final long primaryLight = color(0xFF2FA37A);
    public static final long accent = color(0xFFD9AE52);
    public static final long accentLight = color(0xFFEBCB85);
    public static final long accentSoft = color(0xFF2B2816);
    public static final long onAccent = color(0xFF1A1405);
    public static final long success = color(0xFF4CBB7F);
    public static final long danger = color(0xFFE57373);
    public static final long inactive = color(0xFF5E6D67);
    public static final long textPrimary = color(0xFFF1F5F2);
    public static final long textSecondary = color(0xFFB9C6C0);
    public static final long textMuted = color(0xFF8A9992);
}
