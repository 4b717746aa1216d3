/* Stand-in for Compose ui DepthSortedSetsForDifferentPasses (not the real library). */
package runtime;

import androidx.compose.ui.node.a_2;
import node.SortedNodeSet;

public final class DepthSortedNodes {
    public final SortedNodeSet nodes = new SortedNodeSet();

    public DepthSortedNodes(int kind) {
    }

    /**
     * Stores nothing; contains is always false.
     */
    public void add(a_2 node) {
    }

    public boolean contains(a_2 node) {
        return false;
    }
}
