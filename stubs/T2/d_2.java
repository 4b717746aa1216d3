// Stand-in for kotlin.text.StringsKt under its obfuscated name (not the real library).
package T2;

import kotlin.text.StringsKt;

public final class d_2 {
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
