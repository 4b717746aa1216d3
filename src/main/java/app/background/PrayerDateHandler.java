/*
 * Two-argument callback that toggles a prayer's record on a date the caller chooses, then
 * refreshes the UI state. The tracker does the toggle. PrayerStateRefresher.refresh is then given
 * the scope, repository, stored current date, settings and every state holder this handler keeps.
 */
package app.background;

import com.telsania.app.model.Prayer;
import kotlin.Unit;
import app.prayer2.PrayerRepository;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import state.IntState;
import state.MutableState;
import state.ValueState;
import tracker.PrayerTracker;

public class PrayerDateHandler implements Function2 {
    public final PrayerTracker prayerTracker;
    public final CoroutineScope scope;
    public final PrayerRepository prayerRepository;
    public final String currentDate;
    /**
     * The constructor takes a MutableState but stores it as ValueState, the type that is passed on
     * to the refresh.
     */
    public final ValueState settings;
    public final MutableState prayerTimes;
    public final MutableState hijriDate;
    public final MutableState nextPrayer;
    public final MutableState timeUntilNext;
    public final MutableState weeklyRecords;
    public final MutableState todayRecord;
    public final IntState currentStreak;
    public final IntState bestStreak;
    public final IntState monthlyPrayedCount;
    public final IntState monthlyTotalCount;

    /**
     * Parameter order differs from field order: tracker and state holders come first, then scope,
     * date and repository.
     */
    public PrayerDateHandler(PrayerTracker prayerTracker, MutableState settings, MutableState prayerTimes,
            MutableState hijriDate, MutableState nextPrayer, MutableState timeUntilNext, MutableState weeklyRecords,
            MutableState todayRecord, IntState currentStreak, IntState bestStreak, IntState monthlyPrayedCount,
            IntState monthlyTotalCount, CoroutineScope scope, String currentDate, PrayerRepository prayerRepository) {
        this.prayerTracker = prayerTracker;
        this.scope = scope;
        this.prayerRepository = prayerRepository;
        this.currentDate = currentDate;
        this.settings = settings;
        this.prayerTimes = prayerTimes;
        this.hijriDate = hijriDate;
        this.nextPrayer = nextPrayer;
        this.timeUntilNext = timeUntilNext;
        this.weeklyRecords = weeklyRecords;
        this.todayRecord = todayRecord;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.monthlyPrayedCount = monthlyPrayedCount;
        this.monthlyTotalCount = monthlyTotalCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Prayer and the second a String date, or these casts throw
        // ClassCastException.
        Prayer prayer = (Prayer) o;
        String targetDate = (String) o1;
        // The toggle uses the caller's targetDate, but the refresh below gets the stored
        // currentDate. The two may differ, e.g. toggling an earlier day still refreshes for
        // currentDate.
        prayerTracker.toggleRecord(prayer, targetDate);
        PrayerStateRefresher.refresh(scope, prayerRepository, currentDate, prayerTracker, settings, prayerTimes, hijriDate,
                nextPrayer, timeUntilNext, weeklyRecords, todayRecord, currentStreak, bestStreak, monthlyPrayedCount,
                monthlyTotalCount);
        return Unit.INSTANCE;
    }
}
