package content;

import app.prayer.ui.PrayerContent;

/**
 * Body of the day selector card; hands on to PrayerContent with the same arguments.
 */
public final class DaySelectorContent implements K2.f_2 {
    public final PrayerContent body;

    public DaySelectorContent(Object records, Object selectedDate, Object onSelectDate, int kind) {
        body = new PrayerContent(records, selectedDate, onSelectDate, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
