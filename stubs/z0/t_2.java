/* Stand-in for Compose ui-text SpanStyle defaults (not the real library). */
package z0;

public final class t_2 {
    public static final long a = 0L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
    public static final int e = 0;
}
