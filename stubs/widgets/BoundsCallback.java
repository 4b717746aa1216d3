/* Stand-in for RecyclerView ViewBoundsCheck.Callback (not the real library). */
package widgets;

import android.view.View;

public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View view);

    int childEnd(View view);
}
