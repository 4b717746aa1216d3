/* Stand-in for Compose ui-text ParagraphStyle defaults (not the real library). */
package z0;

public final class o_2 {
    public static final long a = 0L;
    public static final int b = 0;
}
