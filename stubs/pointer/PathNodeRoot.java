/* Stand-in for Compose ui HitPathTracker NodeParent (not the real library). */
package pointer;

import collection.LongKeyArray;
import vector.ItemVector;

public class PathNodeRoot {
    public final ItemVector<Object> children = new ItemVector<>(new Object[0]);

    public PathNodeRoot(int kind) {
    }

    /**
     * Neither method recurses into children, unlike Compose.
     */
    public boolean buildCache(LongKeyArray<?> changes, Object coordinates, Object event, boolean isInBounds) {
        return false;
    }

    public void cleanUp(Object event) {
    }
}
