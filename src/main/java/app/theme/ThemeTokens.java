/*
 * Gives AppColors values the names the screens use, as long colour values. Several names share one
 * source. Headline, Text, TextPrimary and primaryText are all textPrimary. Label, Subtle and
 * secondaryText are textSecondary. Accent, accentText and streakActive are accent, and Divider and
 * Track are divider. Changing a source therefore recolours every name that uses it.
 */
package app.theme;

import theme.AppColors;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final long Accent = AppColors.accent;
    public static final long Background = AppColors.background;
    public static final long ButtonSurface = AppColors.badgeBackground;
    public static final long Divider = AppColors.divider;
    public static final long Headline = AppColors.textPrimary;
    public static final long Highlight = AppColors.primaryLight;
    public static final long Inactive = AppColors.inactive;
    public static final long Label = AppColors.textSecondary;
    public static final long Muted = AppColors.textMuted;
    public static final long Subtle = AppColors.textSecondary;
    public static final long Surface = AppColors.surface;
    public static final long Text = AppColors.textPrimary;
    public static final long TextPrimary = AppColors.textPrimary;
    public static final long Track = AppColors.divider;
    public static final long accentText = AppColors.accent;
    public static final long primaryText = AppColors.textPrimary;
    public static final long secondaryText = AppColors.textSecondary;
    public static final long streakActive = AppColors.accent;
    public static final long streakInactive = AppColors.inactive;
    /**
     * This is distinct from Surface, which is AppColors.surface.
     */
    public static final long cardBackground = AppColors.cardBackground;
    public static final long cardBorder = AppColors.border;
}
