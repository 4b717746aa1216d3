/* Stand-in for Compose ui-text TextRange packing (not the real library). */
package ranges;

public final class RangePacking {
    /**
     * Always returns 0.
     */
    public static long pack(int start, int end) {
        return 0L;
    }
}
