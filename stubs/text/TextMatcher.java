// Stand-in for kotlin.text.StringsKt.equals(ignoreCase = true) under a renamed name (not the real library).
package text;

import kotlin.text.StringsKt;

public final class TextMatcher {
    public static boolean matches(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
