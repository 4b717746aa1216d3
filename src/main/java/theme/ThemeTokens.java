/*
 * Gives other names to theme.AppColors values, copied when the class is initialised; positiveColor
 * and ActiveColor are both success, and the capitalised names sit beside lowercase ones.
 */
package theme;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final long accentColor = AppColors.accent;
    public static final long dividerColor = AppColors.divider;
    public static final long mutedColor = AppColors.textMuted;
    public static final long positiveColor = AppColors.success;
    public static final long ActiveColor = AppColors.success;
    public static final long InactiveColor = AppColors.inactive;
    public static final long TextPrimary = AppColors.textPrimary;
    public static final long TextSecondary = AppColors.textSecondary;
}
