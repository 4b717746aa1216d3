/*
 * Builds one DailyRecordCard at construction. It calls onToggle.settingsCallback() just once there
 * and hands the result to the card. Each invoke forwards scope, composer and changed and returns
 * the card's result.
 */
package app.ui;

import actions.PrayerToggleAction;

import com.telsania.app.model.DailyRecord;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Body of the day card; hands on to DailyRecordCard.
 */
public final class DailyPrayersContent implements Function3 {
    public final DailyRecordCard body;

    public DailyPrayersContent(List prayers, String title, DailyRecord record, PrayerToggleAction onToggle) {
        body = new DailyRecordCard(prayers, title, record, onToggle.settingsCallback());
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
