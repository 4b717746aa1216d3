/* Stand-in for Compose ui-graphics PathNode.Close (not the real library). */
package g0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
