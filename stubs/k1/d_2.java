/* Stand-in for androidx.core AccessibilityActionCompat (not the real library). */
package k1;

public final class d_2 {
    public d_2(int actionId, CharSequence label) {
    }
}
