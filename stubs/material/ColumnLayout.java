/* Stand-in for Compose material3 HorizontalDivider and OutlinedButton (not the real library). */
package material;

import standin.Material;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The thickness argument is ignored in this stub.
     */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.divider(composer, modifier, color, mask);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Material.button(composer, "outlined", onClick, modifier, enabled || Material.isDefault(mask, 2), colors,
                Material.scope(Material.ROW), content, 3);
    }
}
