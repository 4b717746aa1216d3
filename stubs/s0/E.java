/* Stand-in for Compose ui accessibility helpers (not the real library). */
package s0;

public final class E {
    public static boolean l(x0.m_2 node) {
        return false;
    }
}
