/* Stand-in for Compose UI's inlined Layout helpers (R8 outlines) and Kotlin string outlines (not the real library). */
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X_2 {
    private X_2() {
    }

    public static void r(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static void s(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void t(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static int d(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String e(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String w(String a, String b) {
        return a + b;
    }
}
