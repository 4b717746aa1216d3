// Stand-in for kotlin.ranges.RangesKt.coerceAtMost and rememberSaveable under a renamed (merged) name
// (not the real library).
package util;

import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;

public final class UtilFunctions {
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Q2.e_2.N(inputs, saver, init, composer, changed);
    }

    public static androidx.compose.ui.CombinedModifier verticalScroll(Object modifier, Object scrollState) {
        return Q2.e_2.Y(modifier, scrollState);
    }

    public static Object rememberScrollState(Composer composer) {
        return Q2.e_2.O(composer);
    }
}
