/* The home screen's "mark prayed" callback: PrayerCompletionHandler's action 1 under the name the screen takes. */
package app.background;

import app.prayer2.PrayerRepository;
import com.telsania.app.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import state.IntState;
import state.MutableState;
import tracker.PrayerTracker;

public final class MarkPrayedAction extends PrayerCompletionHandler {
    public MarkPrayedAction(PrayerTracker prayerTracker, String currentDate, MainActivity activity, MutableState settings,
            CoroutineScope scope, PrayerRepository prayerRepository, MutableState prayerTimes, MutableState hijriDate,
            MutableState nextPrayer, MutableState timeUntilNext, MutableState weeklyRecords, MutableState todayRecord,
            IntState currentStreak, IntState bestStreak, IntState monthlyPrayedCount, IntState monthlyTotalCount) {
        // Passes all sixteen arguments to PrayerCompletionHandler in the order received, with no
        // extra action argument. Here the tracker and date lead, ahead of activity, settings and
        // scope, unlike the setup action, so a caller building both must follow each constructor's
        // own order.
        super(prayerTracker, currentDate, activity, settings, scope, prayerRepository, prayerTimes, hijriDate, nextPrayer,
                timeUntilNext, weeklyRecords, todayRecord, currentStreak, bestStreak, monthlyPrayedCount, monthlyTotalCount);
    }
}
