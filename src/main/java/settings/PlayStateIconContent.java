/* The play/stop icon of a voice row: PrayerToggleContent under the name the row uses. */
package settings;

import app.ui.PrayerToggleContent;
import kotlin.jvm.functions.Function2;

public final class PlayStateIconContent implements Function2 {
    private final PrayerToggleContent target;

    public PlayStateIconContent(int variant, boolean previewing) {
        // variant and previewing are fixed here, so a changed preview state needs a new instance.
        target = new PrayerToggleContent(variant, previewing);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Returns PrayerToggleContent's result unchanged.
        return target.invoke(composer, flags);
    }
}
