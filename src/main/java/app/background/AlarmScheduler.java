/*
 * Runs as a coroutine body that first refreshes the shared prayer state through
 * PrayerDataLoader.refreshPrayerData and then rebuilds the day's alarms from the refreshed
 * prayer-times list. invoke builds a fresh instance with create and runs invokeSuspend on it. The
 * body reads the settings only after the refresh, cancels a fixed grid of request codes, and then
 * schedules up to five alarms per prayer through the MultiHolder helper, whose secondary field
 * must hold the AlarmManager. Every state holder comes from the caller and is shared with the
 * loader, so the list read here is whatever the refresh left behind.
 */
package app.background;

import K.X0_2;
import K.a0_2;
import K.f0_2;

import android.app.AlarmManager;

import com.telsania.app.model.AppSettings;
import com.telsania.app.model.PrayerTime;

import app.prayer2.PrayerRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import tracking.PrayerTracker;
import app.prayer.MultiHolder;

import java.util.List;

public final class AlarmScheduler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the AlarmManager through its secondary field, builds each alarm intent and
     * schedules the exact alarms and the daily summary.
     */
    public final MultiHolder notificationHelper;
    public final CoroutineScope scope;
    public final PrayerRepository prayerRepository;
    /**
     * Date key handed to the refresh; it plays no part in building the alarms.
     */
    public final String today;
    public final PrayerTracker prayerTracker;
    public final X0_2 settingsState;
    public final a0_2 prayerTimesState;
    public final a0_2 hijriDateState;
    public final a0_2 nextPrayerState;
    public final a0_2 timeUntilNextState;
    public final a0_2 weeklyRecordsState;
    public final a0_2 todayRecordState;
    public final f0_2 currentStreakState;
    public final f0_2 bestStreakState;
    public final f0_2 monthlyPrayedCountState;
    public final f0_2 monthlyTotalCountState;

    public AlarmScheduler(MultiHolder notificationHelper, CoroutineScope scope, PrayerRepository prayerRepository, String today,
            PrayerTracker prayerTracker, a0_2 settingsState, a0_2 prayerTimesState, a0_2 hijriDateState,
            a0_2 nextPrayerState, a0_2 timeUntilNextState, a0_2 weeklyRecordsState, a0_2 todayRecordState,
            f0_2 currentStreakState, f0_2 bestStreakState, f0_2 monthlyPrayedCountState,
            f0_2 monthlyTotalCountState, Continuation continuation) {
        // Arity 2 matches the Function2 contract used by invoke.
        super(2, continuation);
        this.notificationHelper = notificationHelper;
        this.scope = scope;
        this.prayerRepository = prayerRepository;
        this.today = today;
        this.prayerTracker = prayerTracker;
        this.settingsState = settingsState;
        this.prayerTimesState = prayerTimesState;
        this.hijriDateState = hijriDateState;
        this.nextPrayerState = nextPrayerState;
        this.timeUntilNextState = timeUntilNextState;
        this.weeklyRecordsState = weeklyRecordsState;
        this.todayRecordState = todayRecordState;
        this.currentStreakState = currentStreakState;
        this.bestStreakState = bestStreakState;
        this.monthlyPrayedCountState = monthlyPrayedCountState;
        this.monthlyTotalCountState = monthlyTotalCountState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a0_2 settingsState = (a0_2) this.settingsState;
        // The cast requires settingsState to be an a0_2 at runtime, matching the constructor.
        return new AlarmScheduler(this.notificationHelper, this.scope, this.prayerRepository, this.today, this.prayerTracker,
                settingsState, this.prayerTimesState, this.hijriDateState, this.nextPrayerState, this.timeUntilNextState,
                this.weeklyRecordsState, this.todayRecordState, this.currentStreakState, this.bestStreakState,
                this.monthlyPrayedCountState, this.monthlyTotalCountState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on a fresh copy and always returns Unit.INSTANCE, whatever
        // invokeSuspend returns.
        AlarmScheduler alarmScheduler = (AlarmScheduler) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        alarmScheduler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; on success the value itself
        // is ignored.
        ResultKt.throwOnFailure(obj);
        PrayerDataLoader.refreshPrayerData(this.scope, this.prayerRepository, this.today, this.prayerTracker,
                this.settingsState, this.prayerTimesState, this.hijriDateState, this.nextPrayerState,
                this.timeUntilNextState, this.weeklyRecordsState, this.todayRecordState, this.currentStreakState,
                this.bestStreakState, this.monthlyPrayedCountState, this.monthlyTotalCountState);
        // Read after the refresh so the alarms follow the newest times; an empty list skips the
        // per-prayer loop, so only the cancellations and the daily summary run.
        List list = (List) this.prayerTimesState.getValue();
        X0_2 settingsState = this.settingsState;
        ((AppSettings) settingsState.getValue()).getReminderCount();
        // Adhan alarms are scheduled only when this flag is set; the other alarm kinds do not
        // depend on it.
        boolean adhanEnabled = ((AppSettings) settingsState.getValue()).getAdhanEnabled();
        MultiHolder multiHolder = this.notificationHelper;
        // Dereferencing the helper here makes a null helper fail with NullPointerException before
        // any alarm is cancelled.
        multiHolder.getClass();
        Intrinsics.checkNotNullParameter(list, "prayerTimes");
        // The helper's secondary field is cast to AlarmManager, so any other type there throws
        // ClassCastException.
        AlarmManager alarmManager = (AlarmManager) multiHolder.secondary;
        // Cancel every alarm left over from earlier schedules
        for (int prayerIndex = 0; prayerIndex < 5; prayerIndex++) {
            // Request codes follow index * 1000 + slot, so index 2 slot 3 gives 2003; the alarms
            // scheduled below use slots 1 to 5, and this pass cancels slots 1 to 10 for indexes 0
            // to 4.
            for (int slot = 1; slot < 11; slot++) {
                alarmManager.cancel(multiHolder.buildAlarmIntent((prayerIndex * 1000) + slot, "adhan", prayerIndex, -1));
            }
        }
        // The daily summary uses the separate code 9999, outside the per-prayer grid.
        alarmManager.cancel(multiHolder.buildAlarmIntent(9999, "daily_summary", 0, -1));
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PrayerTime prayerTime = (PrayerTime) list.get(i);
            // The last entry has no successor, so its alarms carry -1 as the next-prayer index.
            PrayerTime nextPrayerTime = i < list.size() - 1 ? (PrayerTime) list.get(i + 1) : null;
            // 300000 ms is five minutes, so a prayer at 12:30 gets its pre-prayer alarm at 12:25,
            // with a code ending in 1.
            long timeInMillis = prayerTime.getTimeInMillis() - 300000;
            multiHolder.scheduleExactAlarm(multiHolder.buildAlarmIntent((prayerTime.getPrayer().ordinal() * 1000) + 1, "pre_prayer", prayerTime.getPrayer().ordinal(), (nextPrayerTime == null || nextPrayerTime.getPrayer() == null) ? -1 : nextPrayerTime.getPrayer().ordinal()), timeInMillis);
            if (adhanEnabled) {
                multiHolder.scheduleExactAlarm(multiHolder.buildAlarmIntent((prayerTime.getPrayer().ordinal() * 1000) + 2, "adhan", prayerTime.getPrayer().ordinal(), (nextPrayerTime == null || nextPrayerTime.getPrayer() == null) ? -1 : nextPrayerTime.getPrayer().ordinal()), prayerTime.getTimeInMillis());
            }
            // 900000 ms and 1800000 ms put the follow-ups 15 and 30 minutes after the prayer time,
            // with codes ending in 3 and 4.
            multiHolder.scheduleExactAlarm(multiHolder.buildAlarmIntent((prayerTime.getPrayer().ordinal() * 1000) + 3, "follow_up_15", prayerTime.getPrayer().ordinal(), (nextPrayerTime == null || nextPrayerTime.getPrayer() == null) ? -1 : nextPrayerTime.getPrayer().ordinal()), prayerTime.getTimeInMillis() + 900000);
            multiHolder.scheduleExactAlarm(multiHolder.buildAlarmIntent((prayerTime.getPrayer().ordinal() * 1000) + 4, "follow_up_30", prayerTime.getPrayer().ordinal(), (nextPrayerTime == null || nextPrayerTime.getPrayer() == null) ? -1 : nextPrayerTime.getPrayer().ordinal()), prayerTime.getTimeInMillis() + 1800000);
            // The soft lock fires 30 minutes before the next prayer, and only if that moment is
            // later than 30 minutes after this one, so the gap must exceed one hour: 12:00 then
            // 15:30 gives 15:00, while 12:00 then 12:50 gives 12:20, which is not after 12:30 and
            // is skipped.
            if (nextPrayerTime != null) {
                long timeInMillis2 = nextPrayerTime.getTimeInMillis() - 1800000;
                if (timeInMillis2 > prayerTime.getTimeInMillis() + 1800000) {
                    multiHolder.scheduleExactAlarm(multiHolder.buildAlarmIntent((prayerTime.getPrayer().ordinal() * 1000) + 5, "soft_lock_30", prayerTime.getPrayer().ordinal(), nextPrayerTime.getPrayer().ordinal()), timeInMillis2);
                }
            }
        }
        multiHolder.scheduleDailySummary();
        multiHolder.scheduleDailySummary();
        // This Unit is discarded by invoke, which returns its own Unit.
        return Unit.INSTANCE;
    }
}
