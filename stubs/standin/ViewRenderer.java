/*
 * Stand-in for Compose UI (not the real library): turns the node tree into plain Android views
 * (TextView, Button, EditText, Switch, SeekBar, RadioButton, ProgressBar, LinearLayout,
 * FrameLayout, ScrollView) whose clicks and edits call the project's callbacks.
 */
package standin;

import android.content.Context;
import android.view.View;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static View render(UiNode root, Context context) {
        throw new UnsupportedOperationException("filled in by the stand-in host");
    }
}
