/* Stand-in for Compose material3 Card, CardDefaults.cardColors, Button and TextButton (not the real library). */
package material;

import standin.Material;

public final class CardElements {
    private CardElements() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Material.card(composer, modifier, colors, border, content);
    }

    public static CardColorSet cardColors(long container, androidx.compose.runtime.Composer composer) {
        return new CardColorSet(container);
    }

    /**
     * Shape, elevation, border, padding and interactionSource are dropped here, unlike Material
     * 3's Button.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Material.button(composer, "filled", onClick, modifier, enabled || Material.isDefault(mask, 2), colors,
                Material.scope(Material.ROW), content, 3);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Material.button(composer, "text", onClick, modifier, enabled || Material.isDefault(mask, 2), colors,
                Material.scope(Material.ROW), content, 3);
    }
}
