// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name (not the real library).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
