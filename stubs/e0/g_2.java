/* Stand-in for Compose ui-graphics Fill (not the real library). */
package e0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
