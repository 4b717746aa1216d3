// Stand-in for Compose's rememberSaveable and scroll helpers under an obfuscated (merged) name (not the real
// library).
package Q2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    /**
     * The saver is ignored and nothing is saved or restored, so the value lasts only across
     * recomposition, unlike rememberSaveable.
     */
    public static Object N(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static androidx.compose.ui.CombinedModifier I(Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.plus(modifier);
    }

    public static androidx.compose.ui.CombinedModifier Y(Object modifier, Object scrollState) {
        return androidx.compose.ui.CombinedModifier.plus(modifier, new standin.Mod.Scroll());
    }

    public static Object O(Composer composer) {
        return new standin.Mod.Scroll();
    }
}
