/* A settings card body (profile, location): PrayerSectionContent under the name the screen uses. */
package screens;

import app.prayer.ui.PrayerSectionContent;

public final class SectionContentLambda implements K2.e_2 {
    private final PrayerSectionContent target;

    public SectionContentLambda(Object first, int kind, Object second) {
        target = new PrayerSectionContent(first, kind, second);
    }

    @Override
    public Object h(Object composer, Object flags) {
        return target.h(composer, flags);
    }
}
