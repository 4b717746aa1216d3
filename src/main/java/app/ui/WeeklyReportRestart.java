/*
 * Restarts the weekly report. The constructor captures the week's records, the day's record, both
 * streaks, the completed and total counts and the per-date toggle in one WeeklyRecordsContent.
 * Each invoke forwards the composer and changed value to it.
 */
package app.ui;

import com.telsania.app.model.DailyRecord;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart of WeeklyReportScreen; hands on to WeeklyRecordsContent.
 */
public final class WeeklyReportRestart implements Function2 {
    public final WeeklyRecordsContent body;

    public WeeklyReportRestart(List weeklyRecords, DailyRecord record, int currentStreak, int bestStreak, int completedCount,
            int totalCount, Function2 onTogglePrayerStatusForDate, int changed) {
        body = new WeeklyRecordsContent(weeklyRecords, record, currentStreak, bestStreak, completedCount, totalCount,
                onTogglePrayerStatusForDate, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
