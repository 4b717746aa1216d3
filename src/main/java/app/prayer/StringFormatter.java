package app.prayer;

/**
 * String joining helpers that the app's message builders call.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinBuilder(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
