/* A settings card body (profile, location): PrayerSectionContent under the name the screen uses. */
package screens;

import app.prayer.ui.PrayerSectionContent;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    private final PrayerSectionContent target;

    /**
     * first, kind and second go to PrayerSectionContent in this order, untyped; the one instance
     * is reused for every invoke.
     */
    public SectionContentLambda(Object first, int kind, Object second) {
        target = new PrayerSectionContent(first, kind, second);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Returns PrayerSectionContent's result unchanged.
        return target.invoke(composer, flags);
    }
}
