/* Stand-in for Compose ui-text TextRange (not the real library). */
package textlayout;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    /**
     * These results are fixed here, while TextRange derives them from the packed start and end.
     */
    public static String describe(long range) {
        return "";
    }

    public static boolean isCollapsed(long range) {
        return false;
    }

    public static int min(long range) {
        return 0;
    }

    public static int max(long range) {
        return 0;
    }
}
