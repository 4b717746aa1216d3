/* Stand-in for androidx.core Insets (not the real library). */
package layout;

public final class EdgeValues {
    public EdgeValues(int left, int top, int right, int bottom) {
    }
}
