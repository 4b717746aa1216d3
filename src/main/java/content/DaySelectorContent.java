/*
 * One PrayerContent is built in the constructor and reused, so every invoke runs with the records,
 * date and callback captured then. invoke returns whatever PrayerContent returns.
 */
package content;

import app.prayer.ui.PrayerContent;
import kotlin.jvm.functions.Function3;

/**
 * Body of the day selector card; hands on to PrayerContent with the same arguments.
 */
public final class DaySelectorContent implements Function3 {
    public final PrayerContent body;

    public DaySelectorContent(Object records, Object selectedDate, Object onSelectDate, int kind) {
        body = new PrayerContent(records, selectedDate, onSelectDate, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
