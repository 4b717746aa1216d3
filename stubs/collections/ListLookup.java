// Stand-in for kotlin.collections.CollectionsKt.getOrNull under a renamed name (not the real library).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListLookup {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
