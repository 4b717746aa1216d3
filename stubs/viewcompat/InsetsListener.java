/* Stand-in for androidx.core OnApplyWindowInsetsListener (not the real library). */
package viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
