// Stand-in for kotlin.ranges.RangesKt.coerceIn, ContextCompat.checkSelfPermission and rememberSaveable
// under an obfuscated (merged) name (not the real library).
package Q2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class e_2 {
    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int f(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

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
