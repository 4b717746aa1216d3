/* Stand-in for Compose LazyListState (not the real library). */
package w;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    /**
     * Fixed at construction, unlike Compose's LazyListState, where scrolling updates them.
     */
    public final int firstIndex;
    public final int firstOffset;
    public Object e;
    public m0.h_2 q = new m0.h_2();
    public Object w_3;

    public x_2(int firstIndex, int firstOffset) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    public static K.X0_2 z;
    public W.l_2 n;
    public W.l_2 o;
    public CoroutineScope x_3;
}
