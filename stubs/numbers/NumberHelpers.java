// Stand-in for kotlin.math.MathKt.roundToInt and a cached material icon under a renamed (merged) name
// (not the real library).
package numbers;

import kotlin.math.MathKt;

public final class NumberHelpers {
    private static graphics.VectorIcon person;

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static graphics.VectorIcon nameIcon() {
        if (person == null) {
            person = new graphics.VectorIcon("Filled.Person");
        }
        return person;
    }
}
