// Stand-in for kotlin.text.StringsKt.isNullOrEmpty, which Java cannot call, under a renamed name (not the real
// library).
package text;

public final class StringUtils {
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
