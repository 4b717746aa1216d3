package app.ui;

import actions.PrayerToggleAction;

import com.telsania.app.model.DailyRecord;

/**
 * Restart of LabeledText (kind 0) and DailyPrayersCard (kind 3); hands on to ItemContentLambda.
 */
public final class PairedRestart implements K2.e_2 {
    public final ItemContentLambda body;

    public PairedRestart(int changed, int kind, String title, String subtitle) {
        body = new ItemContentLambda(changed, kind, title, subtitle);
    }

    public PairedRestart(int changed, int kind, DailyRecord record, PrayerToggleAction onToggle) {
        body = new ItemContentLambda(changed, kind, record, onToggle.settingsCallback());
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
