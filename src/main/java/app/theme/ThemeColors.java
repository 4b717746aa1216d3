/*
 * Exposes five AppColors values under card-screen names. card maps to AppColors.surface, and the
 * two text names map to textSecondary and textPrimary.
 */
package app.theme;

import theme.AppColors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long background = AppColors.background;
    public static final long border = AppColors.border;
    public static final long card = AppColors.surface;
    public static final long subtitleText = AppColors.textSecondary;
    public static final long titleText = AppColors.textPrimary;
}
