/* Stand-in for Compose material3 Button, OutlinedButton, IconButton, Card, HorizontalDivider and their defaults (not the real library). */
package I;

import standin.Material;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        // Shape, elevation, border and padding are dropped, unlike Button.
        Material.button(composer, "filled", onClick, modifier, enabled || Material.isDefault(mask, 2), colors,
                Material.scope(Material.ROW), content, 3);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        Material.button(composer, "outlined", onClick, modifier, enabled || Material.isDefault(mask, 2), colors,
                Material.scope(Material.ROW), content, 3);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Always enabled: the enabled argument is ignored, unlike IconButton, which then refuses
        // clicks.
        Material.button(composer, "icon", onClick, modifier, true, null, null, content, 2);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Material.card(composer, modifier, colors, border, content);
    }

    public static void c(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Thickness is ignored, where HorizontalDivider draws at that thickness.
        Material.divider(composer, modifier, color, mask);
    }

    public static j_2 k(long container, androidx.compose.runtime.Composer composer) {
        return new j_2(container);
    }

    public static M_2 m(m_2 scheme) {
        long primary = 0xFF6750A4L << 32;
        long variant = 0xFF49454FL << 32;
        return new M_2(primary, primary, 0xFFE8DEF8L << 32, variant, variant, variant, variant);
    }
}
