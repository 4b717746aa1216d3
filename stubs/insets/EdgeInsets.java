/* Stand-in for androidx.core Insets (not the real library). */
package insets;

public final class EdgeInsets {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public static EdgeInsets fromPlatform(android.graphics.Insets insets) {
        return null;
    }
}
