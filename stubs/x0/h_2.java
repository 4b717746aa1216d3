/* Stand-in for Compose ui SemanticsActions (not the real library). */
package x0;

public final class h_2 {
    public static final s_2 a = new s_2();
    public static final s_2 i = new s_2();
    public static final s_2 v = new s_2();
    public static final s_2 w = new s_2();
    public static final s_2 x = new s_2();
    public static final s_2 y = new s_2();
}
