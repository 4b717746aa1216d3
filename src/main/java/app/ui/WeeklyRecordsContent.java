/*
 * Captures the weekly record list, the current DailyRecord, four stats and the per-date toggle
 * callback. When invoked, it passes them unchanged to PrayerScreensKt.WeeklySummary with the
 * composer from the first argument.
 */
package app.ui;

import com.telsania.app.model.DailyRecord;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeeklyRecordsContent implements Function2 {
    public final List weeklyRecords;
    public final DailyRecord record;
    public final int firstStat;
    public final int secondStat;
    public final int thirdStat;
    public final int fourthStat;
    /**
     * Passed through as is; this class never calls it.
     */
    public final Function2 onTogglePrayerStatusForDate;
    public final int changed;

    public WeeklyRecordsContent(List weeklyRecords, DailyRecord record, int firstStat, int secondStat, int thirdStat,
            int fourthStat, Function2 onTogglePrayerStatusForDate, int changed) {
        this.weeklyRecords = weeklyRecords;
        this.record = record;
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.fourthStat = fourthStat;
        this.onTogglePrayerStatusForDate = onTogglePrayerStatusForDate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.q_2 composer = (K.q_2) o;
        // Bit 0 of the stored flags is set before K.r_2.S runs; the second invoke argument is
        // ignored.
        int updatedFlags = K.r_2.S(changed | 1);
        PrayerScreensKt.WeeklySummary(weeklyRecords, record, firstStat, secondStat, thirdStat, fourthStat,
                onTogglePrayerStatusForDate, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
