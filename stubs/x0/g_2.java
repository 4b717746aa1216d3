/* Stand-in for Compose ui ScrollAxisRange (not the real library). */
package x0;

public final class g_2 {
    public g_2(Object value, Object maxValue, boolean reverseScrolling) {
    }
}
