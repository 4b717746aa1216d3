/*
 * Wraps any content in one surface node coloured AppColors.background.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import standin.Emit;
import theme.AppColors;

/**
 * The app's themed background: a surface in the palette's background colour around the content.
 */
public final class ThemedSurface {
    private ThemedSurface() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object content, Composer composer, int changed) {
        // content must be a Function2, or the cast throws ClassCastException. It is invoked with
        // this composer and 0, not with the incoming changed.
        Emit.node(composer, "surface", node -> node.set("color", AppColors.background),
                () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    public static void Surface(Object content, Composer composer, int changed) {
        show(content, composer, changed);
    }
}
