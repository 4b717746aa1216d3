/* Stand-in for Compose ui HitPathTracker Node (not the real library). */
package pointer;

import java.util.ArrayList;

import modifier.ChainNode;

public final class PathNode extends PathNodeRoot {
    public final ChainNode modifierNode;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    public boolean reused;

    public PathNode(ChainNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    /**
     * Both dispatch methods return false without dispatching, unlike Compose.
     */
    public boolean dispatchMain(Object event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinal(Object event) {
        return false;
    }
}
