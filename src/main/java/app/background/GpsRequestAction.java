/* The settings screen's GPS request: PrayerSetupAction's action 0 under the name the screen takes. */
package app.background;

import K.a0_2;
import K.f0_2;
import app.prayer2.PrayerRepository;
import com.telsania.app.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import tracking.PrayerTracker;

public final class GpsRequestAction extends PrayerSetupAction {
    public GpsRequestAction(MainActivity activity, CoroutineScope scope, a0_2 settingsState,
            PrayerRepository prayerRepository, String today, PrayerTracker prayerTracker, a0_2 prayerTimesState,
            a0_2 hijriDateState, a0_2 nextPrayerState, a0_2 timeUntilNextState, a0_2 weeklyRecordsState,
            a0_2 todayRecordState, f0_2 currentStreakState, f0_2 bestStreakState, f0_2 monthlyPrayedCountState,
            f0_2 monthlyTotalCountState) {
        // Passes the sixteen values to PrayerSetupAction in the order they arrive and adds 0 as
        // the last argument. Activity, scope, settings, repository, date and tracker come first,
        // then the six screen states, then the four counters. A caller must keep this order
        // because most of the states share one type.
        super(activity, scope, settingsState, prayerRepository, today, prayerTracker, prayerTimesState, hijriDateState,
                nextPrayerState, timeUntilNextState, weeklyRecordsState, todayRecordState, currentStreakState,
                bestStreakState, monthlyPrayedCountState, monthlyTotalCountState, 0);
    }
}
