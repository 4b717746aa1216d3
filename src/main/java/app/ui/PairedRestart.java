/*
 * Keeps one ItemContentLambda and forwards each call to it. The text form passes title and
 * subtitle as given. The record form calls onToggle.settingsCallback() once at construction and
 * hands the result on, so a null onToggle fails there.
 */
package app.ui;

import actions.PrayerToggleAction;

import com.telsania.app.model.DailyRecord;
import kotlin.jvm.functions.Function2;

/**
 * Restart of LabeledText (kind 0) and DailyPrayersCard (kind 3); hands on to ItemContentLambda.
 */
public final class PairedRestart implements Function2 {
    public final ItemContentLambda body;

    public PairedRestart(int changed, int kind, String title, String subtitle) {
        body = new ItemContentLambda(changed, kind, title, subtitle);
    }

    public PairedRestart(int changed, int kind, DailyRecord record, PrayerToggleAction onToggle) {
        body = new ItemContentLambda(changed, kind, record, onToggle.settingsCallback());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
