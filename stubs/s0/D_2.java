/* Stand-in for Compose ui AndroidComposeViewAccessibilityDelegateCompat (not the real library). */
package s0;

import android.view.View;

import java.util.Collections;
import java.util.Map;

public class D_2 {
    public static final int[] Y = new int[0];
    public View l;

    public Map w() {
        return Collections.emptyMap();
    }
}
