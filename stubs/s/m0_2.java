/* Stand-in for Compose OverscrollEffect (not the real library). */
package s;

public final class m0_2 {

    public W.l_2 b() {
        return W.i.b;
    }
}
