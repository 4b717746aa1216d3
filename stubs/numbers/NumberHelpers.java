/* Stand-in for Compose material icons (cached ImageVector) and kotlin roundToInt (not the real library). */
package numbers;

public final class NumberHelpers {
    private static graphics.VectorIcon person;

    private NumberHelpers() {
    }

    public static graphics.VectorIcon nameIcon() {
        if (person == null) {
            person = new graphics.VectorIcon("Filled.Person");
        }
        return person;
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
