/* Stand-in for Compose ui LayoutNode (not the real library). */
package androidx.compose.ui.node;

import modifier.ChainNode;
import vector.ItemVector;

public class a_2 {
    public static final class Chain {
        public W.k_2 e;
        public ChainNode head;
    }

    public static final class LayoutState {
        public int state;
        public boolean layoutPending;
        public boolean measurePending;
    }

    public final Chain D = new Chain();
    public final LayoutState E_2 = new LayoutState();
    public boolean K_3;
    public boolean J;

    public boolean C() {
        return false;
    }

    public ItemVector<a_2> t() {
        return new ItemVector<>(new a_2[0]);
    }

    public x0.i n() {
        return null;
    }
}
