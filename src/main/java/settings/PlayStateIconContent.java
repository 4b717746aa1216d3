/* The play/stop icon of a voice row: PrayerToggleContent under the name the row uses. */
package settings;

import app.ui.PrayerToggleContent;

public final class PlayStateIconContent implements K2.e_2 {
    private final PrayerToggleContent target;

    public PlayStateIconContent(int variant, boolean previewing) {
        target = new PrayerToggleContent(variant, previewing);
    }

    @Override
    public Object h(Object composer, Object flags) {
        return target.h(composer, flags);
    }
}
