package app.ui;

import actions.PrayerToggleAction;

import com.telsania.app.model.DailyRecord;

import java.util.List;

/**
 * Body of the day card; hands on to DailyRecordCard.
 */
public final class DailyPrayersContent implements K2.f_2 {
    public final DailyRecordCard body;

    public DailyPrayersContent(List prayers, String title, DailyRecord record, PrayerToggleAction onToggle) {
        body = new DailyRecordCard(prayers, title, record, onToggle.settingsCallback());
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
