// Stand-in for kotlin.collections.CollectionsKt.toList under a renamed name (not the real library).
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
