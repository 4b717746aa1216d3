/*
 * Supplies fixed content for shared slots. Each constant holds either a text or an icon name, and
 * invoke draws the text in textPrimary or the icon tinted accent. The three-argument form drops
 * the scope and delegates to the two-argument one, so both slot shapes draw the same thing.
 */
package app.ui;

import material.IconElements;
import material.TextElements;

import theme.AppColors;

/**
 * Content slots of the shared singletons that have no body in ComposableSlots: a word or an icon.
 * Each one serves both two-argument (composer, changed) and three-argument (scope, composer,
 * changed) content.
 */
public enum SlotKeys implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Each constant sets at most one of text and iconName. Constants with both null, such as
     * ITEM_SINGLETON_F, draw nothing.
     */
    LAMBDA_SINGLETON_D("\u0627\u0644\u0622\u0646", null),
    LAMBDA_SINGLETON_E("3:30", null),
    LAMBDA_SINGLETON_F("\u0635\u0644\u064a\u062a", null),
    LAMBDA_SINGLETON_G("\u0644\u0627\u062d\u0642\u0627\u064b", null),
    LAMBDA_SINGLETON_H(null, "Filled.Layers"),
    LAMBDA_SINGLETON_J("\u0627\u0633\u0645\u0643", null),
    LAMBDA_SINGLETON_K("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643", null),
    LAMBDA_SINGLETON_L(null, "Filled.Person"),
    ITEM_SINGLETON_A("\u0627\u0633\u0645\u0643", null),
    ITEM_SINGLETON_B("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643", null),
    ITEM_SINGLETON_C(null, "Filled.Person"),
    ITEM_SINGLETON_E(null, "Filled.LocationOn"),
    ITEM_SINGLETON_F(null, null),
    ITEM_SINGLETON_G(null, null),
    SCREEN_SINGLETON_C(null, "Filled.SkipNext"),
    SCREEN_SINGLETON_D(null, null);

    public final String text;
    public final String iconName;

    SlotKeys(String text, String iconName) {
        this.text = text;
        this.iconName = iconName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Text is checked first. When neither field is set, the method emits nothing and still
        // returns Unit.
        if (text != null) {
            TextElements.text(text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 65528);
        } else if (iconName != null) {
            // A new VectorIcon is built from the name on every call.
            IconElements.icon(new graphics.VectorIcon(iconName), null, null, AppColors.accent, c, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
