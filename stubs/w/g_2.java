// Stand-in for Compose's LazyListScope (not the real library): a(scope, content) = item(content); the list shows items in order, each run with (w.b_2, composer, changed).
package w;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> items = new ArrayList<>();

    public static void a(g_2 scope, Object content) {
        scope.items.add(content);
    }
}
