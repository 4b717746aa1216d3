/* Stand-in for Compose LazyListSemanticState (not the real library). */
package w;

public final class c_2 {
    public final x_2 state;
    public final boolean b = true;

    public c_2(x_2 state) {
        this.state = state;
    }
}
