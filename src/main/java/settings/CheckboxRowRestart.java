/* Restart of ComposeUtilsKt.CheckboxRow with the arguments it was called with. */
package settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxRowRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int changed;

    /**
     * The values are fixed at construction, so a new checked state needs a new instance.
     */
    public CheckboxRowRestart(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The caller's composer is cast to K.q_2 and changed gets its lowest bit set, so 4 is
        // passed as 5 and 5 stays 5; the other values are the stored ones.
        app.ui.compose.ComposeUtilsKt.CheckboxRow(title, subtitle, checked, onCheckedChange, (K.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
