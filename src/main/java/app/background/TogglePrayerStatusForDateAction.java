/* The screens' per-date toggle callback: PrayerDateHandler under the name the screen takes. */
package app.background;

import app.prayer2.PrayerRepository;
import com.telsania.app.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import state.IntState;
import state.MutableState;
import tracker.PrayerTracker;

public final class TogglePrayerStatusForDateAction extends PrayerDateHandler {
    public TogglePrayerStatusForDateAction(PrayerTracker prayerTracker, MutableState settings, MutableState prayerTimes,
            MutableState hijriDate, MutableState nextPrayer, MutableState timeUntilNext, MutableState weeklyRecords,
            MutableState todayRecord, IntState currentStreak, IntState bestStreak, IntState monthlyPrayedCount,
            IntState monthlyTotalCount, CoroutineScope scope, String currentDate, PrayerRepository prayerRepository) {
        // Uses the same fifteen arguments in the same order as the today's toggle, passed
        // unchanged to PrayerDateHandler. Scope, currentDate and repository sit at the end, after
        // the eleven state holders, and no activity is passed.
        super(prayerTracker, settings, prayerTimes, hijriDate, nextPrayer, timeUntilNext, weeklyRecords, todayRecord,
                currentStreak, bestStreak, monthlyPrayedCount, monthlyTotalCount, scope, currentDate, prayerRepository);
    }
}
