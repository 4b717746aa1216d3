package app.ui;

import com.telsania.app.model.DailyRecord;

import java.util.List;

/**
 * Restart of WeeklyReportScreen; hands on to WeeklyRecordsContent.
 */
public final class WeeklyReportRestart implements K2.e_2 {
    public final WeeklyRecordsContent body;

    public WeeklyReportRestart(List weeklyRecords, DailyRecord record, int currentStreak, int bestStreak, int completedCount,
            int totalCount, functions.Action2 onTogglePrayerStatusForDate, int changed) {
        body = new WeeklyRecordsContent(weeklyRecords, record, currentStreak, bestStreak, completedCount, totalCount,
                (K2.e_2) onTogglePrayerStatusForDate, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
