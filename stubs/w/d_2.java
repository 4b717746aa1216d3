/* Stand-in for Compose LazyListBeyondBoundsState (not the real library). */
package w;

public final class d_2 {
    public final x_2 state;
    public final int count;

    public d_2(x_2 state, int count) {
        this.state = state;
        this.count = count;
    }
}
