// Stand-in for kotlin.math.MathKt.roundToInt under a renamed (merged) name (not the real library).
package numbers;

import kotlin.math.MathKt;

public final class NumberHelpers {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
