/* Stand-in for Compose ui node helpers (not the real library). */
package node;

import modifier.ChainNode;
import vector.ItemVector;

/**
 * Always null, unlike Compose's helpers.
 */
public final class NodeUtils {
    public static Object requireCoordinator(ChainNode node, int kind) {
        return null;
    }

    public static ChainNode popOrNull(ItemVector<ChainNode> stack) {
        return null;
    }
}
