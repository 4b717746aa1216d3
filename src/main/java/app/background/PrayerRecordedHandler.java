/*
 * One-argument callback that toggles a prayer's record for the stored current date, then refreshes
 * the UI state. It holds the same tracker, repository, settings and state holders as
 * PrayerDateHandler. After the tracker updates, it passes them unchanged to
 * PrayerStateRefresher.refresh.
 */
package app.background;

import com.telsania.app.model.Prayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.prayer2.PrayerRepository;
import kotlinx.coroutines.CoroutineScope;
import state.IntState;
import state.MutableState;
import state.ValueState;
import tracker.PrayerTracker;

public class PrayerRecordedHandler implements Function1 {
    public final PrayerTracker prayerTracker;
    /**
     * This can be null when the handler is built; invoke checks it before each use.
     */
    public final String currentDate;
    public final CoroutineScope scope;
    public final PrayerRepository prayerRepository;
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
     * Takes a CoroutineScope and a MutableState but keeps them as CoroutineScope and ValueState; the
     * refresh needs only those types.
     */
    public PrayerRecordedHandler(PrayerTracker prayerTracker, MutableState settings, MutableState prayerTimes,
            MutableState hijriDate, MutableState nextPrayer, MutableState timeUntilNext, MutableState weeklyRecords,
            MutableState todayRecord, IntState currentStreak, IntState bestStreak, IntState monthlyPrayedCount,
            IntState monthlyTotalCount, CoroutineScope scope, String currentDate, PrayerRepository prayerRepository) {
        this.prayerTracker = prayerTracker;
        this.currentDate = currentDate;
        this.scope = scope;
        this.prayerRepository = prayerRepository;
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
    public final Object invoke(Object o) {
        Prayer prayer = (Prayer) o;
        // A null currentDate makes checkNotNull throw NullPointerException before the toggle, so
        // neither the tracker update nor the refresh runs.
        Intrinsics.checkNotNull(currentDate);
        // The date is fixed at construction, unlike PrayerDateHandler, where the caller passes it
        // with each call.
        prayerTracker.toggleRecord(prayer, currentDate);
        // The refresh follows the toggle on every call and gets the same date that the toggle
        // used.
        PrayerStateRefresher.refresh(scope, prayerRepository, currentDate, prayerTracker, settings, prayerTimes, hijriDate,
                nextPrayer, timeUntilNext, weeklyRecords, todayRecord, currentStreak, bestStreak, monthlyPrayedCount,
                monthlyTotalCount);
        return Unit.INSTANCE;
    }
}
