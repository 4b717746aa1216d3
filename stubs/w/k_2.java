/* Stand-in for Compose LazyLayoutItemProvider (not the real library). */
package w;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> keys = new ArrayList<>();
    public final k_2 d = this;

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    public int b(Object key) {
        return keys.indexOf(key);
    }
}
