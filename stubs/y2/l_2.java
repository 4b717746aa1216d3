// Stand-in for kotlin.collections.CollectionsKt under its obfuscated (merged) name (not the real library).
package y2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
