/*
 * Gives this package's screens names for theme.AppColors values, for instance missed labels in
 * danger and outlined labels in textSecondary. The single-type import of theme.AppColors takes
 * precedence over this package's own AppColors class, so every field here reads the palette
 * itself.
 */
package app.ui.theme;

import theme.AppColors;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final long accent = AppColors.accent;
    public static final long badgeBackground = AppColors.badgeBackground;
    public static final long border = AppColors.border;
    public static final long surface = AppColors.surface;
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long title = AppColors.textPrimary;
    public static final long missedLabelColor = AppColors.danger;
    public static final long outlinedLabelColor = AppColors.textSecondary;
}
