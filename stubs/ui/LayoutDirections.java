/* Stand-in for material-components ViewUtils (not the real library). */
package ui;

import android.view.View;

public final class LayoutDirections {
    /**
     * Always false here, unlike the real check of the view's layout direction.
     */
    public static boolean isRtl(View view) {
        return false;
    }
}
