/* The reminder-count badge ("N مرات"): StreakContent under the name the slider uses. */
package settings;

import app.ui.StreakContent;

public final class CountBadgeContent implements K2.e_2 {
    private final StreakContent target;

    public CountBadgeContent(int count, int kind) {
        target = new StreakContent(count, kind);
    }

    @Override
    public Object h(Object composer, Object flags) {
        return target.h(composer, flags);
    }
}
