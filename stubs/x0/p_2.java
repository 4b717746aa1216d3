/* Stand-in for Compose ui SemanticsProperties (not the real library). */
package x0;

public final class p_2 {
    public static final s_2 u = new s_2();
}
