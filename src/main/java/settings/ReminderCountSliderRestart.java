/* Restart of ComposeUtilsKt.ReminderCountSlider with the arguments it was called with. */
package settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReminderCountSliderRestart implements Function2 {
    private final String subtitle;
    private final int count;
    private final Function1 onValueChange;
    private final int changed;

    /**
     * subtitle, count and the callback are fixed here, so a new count needs a new instance.
     */
    public ReminderCountSliderRestart(String subtitle, int count, Function1 onValueChange, int changed) {
        this.subtitle = subtitle;
        this.count = count;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The caller's composer is cast to K.q_2 and changed gets its lowest bit set, so 6 is
        // passed as 7.
        app.ui.compose.ComposeUtilsKt.ReminderCountSlider(subtitle, count, onValueChange, (K.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
