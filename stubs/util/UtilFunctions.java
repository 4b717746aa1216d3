// Stand-in for Compose's rememberSaveable and scroll helpers under a renamed name (not the real library).
package util;

import androidx.compose.runtime.Composer;

public final class UtilFunctions {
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
