package s0;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** Holds a node, its configuration and the ids of those children that the map contains. */
public final class y_2 {
    public final x0.m_2 a;
    public final x0.i b;
    public final LinkedHashSet c;

    /**
     * Only children whose g key is in nodes are kept. The set keeps the order in which g returns
     * them and drops repeated ids.
     */
    public y_2(x0.m_2 node, Map nodes) {
        this.a = node;
        this.b = node.d;
        this.c = new LinkedHashSet<>();
        List children = node.g(false, true);
        for (Object next : children) {
            x0.m_2 child = (x0.m_2) next;
            if (nodes.containsKey(child.g)) {
                c.add(child.g);
            }
        }
    }
}
