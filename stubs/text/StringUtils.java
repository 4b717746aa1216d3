// Stand-in for kotlin.text.StringsKt (isBlank, isNullOrEmpty) under a renamed name (not the real library).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
