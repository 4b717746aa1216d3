/* Stand-in for androidx.core AccessibilityNodeInfoCompat (not the real library). */
package k1;

public class i {
    public void b(d_2 action) {
    }
}
