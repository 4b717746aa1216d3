/* The reminder-count badge ("N مرات"): StreakContent under the name the slider uses. */
package settings;

import app.ui.StreakContent;
import kotlin.jvm.functions.Function2;

public final class CountBadgeContent implements Function2 {
    private final StreakContent target;

    public CountBadgeContent(int count, int kind) {
        // count and kind are fixed here, so a new count needs a new instance.
        target = new StreakContent(count, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Returns StreakContent's result unchanged.
        return target.invoke(composer, flags);
    }
}
