// Stand-in for kotlin.ResultKt.throwOnFailure under its obfuscated (merged) name (not the real library).
package y2;

import kotlin.ResultKt;

public final class w_2 {
    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
