/* Stand-in for Compose ui DepthSortedSet (not the real library). */
package node;

import java.util.TreeSet;

public final class SortedNodeSet extends TreeSet<Object> {
}
