/* Stand-in for Compose ui node-chain helpers (not the real library). */
package r0;

public final class f_2 {
    public static W.k_2 f(M.f_2 stack) {
        return null;
    }
}
