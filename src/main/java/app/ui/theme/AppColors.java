/*
 * Re-exports palette values from theme.AppColors, which is written out in full because this class
 * has the same simple name. It also maps day states onto the palette: a complete day is success, a
 * partial day is accent and an empty day is border.
 */
package app.ui.theme;

public final class AppColors {
    private AppColors() {
    }

    public static final long accent = theme.AppColors.accent;
    public static final long onAccent = theme.AppColors.onAccent;
    public static final long textPrimary = theme.AppColors.textPrimary;
    public static final long textSecondary = theme.AppColors.textSecondary;
    public static final long textMuted = theme.AppColors.textMuted;
    public static final long dayComplete = theme.AppColors.success;
    public static final long dayPartial = theme.AppColors.accent;
    public static final long dayEmpty = theme.AppColors.border;
}
