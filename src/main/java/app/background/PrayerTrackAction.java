/*
 * Handles recording one prayer as prayed: invoke receives the Prayer, marks it for today in the
 * tracker, cancels that prayer's notifications through the activity's notification helper,
 * refreshes the shared prayer state with PrayerDataLoader.refreshPrayerData, shows a short toast
 * and clears the floating alert state. All state holders come from the constructor and are shared
 * with the loader, so the refresh updates the same objects the screen reads.
 */
package app.background;

import K.X0_2;
import K.a0_2;
import K.f0_2;

import android.content.Context;
import android.widget.Toast;

import com.telsania.app.MainActivity;
import com.telsania.app.model.AppSettings;
import com.telsania.app.model.Prayer;

import app.prayer2.PrayerRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import tracking.PrayerTracker;
import app.prayer.MultiHolder;
import app.prayer.StringFormatter;

public final class PrayerTrackAction implements Function1 {
    public final PrayerTracker prayerTracker;
    public final String today;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final PrayerRepository prayerRepository;
    /**
     * Its value is read as AppSettings for the user name.
     */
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
    /**
     * Holds the floating alert being shown; invoke sets it to null as its last step.
     */
    public final a0_2 activeFloatingAlertState;

    public PrayerTrackAction(PrayerTracker prayerTracker, String today, MainActivity activity, CoroutineScope scope,
            PrayerRepository prayerRepository, a0_2 settingsState, a0_2 prayerTimesState, a0_2 hijriDateState,
            a0_2 nextPrayerState, a0_2 timeUntilNextState, a0_2 weeklyRecordsState, a0_2 todayRecordState,
            f0_2 currentStreakState, f0_2 bestStreakState, f0_2 monthlyPrayedCountState,
            f0_2 monthlyTotalCountState, a0_2 activeFloatingAlertState) {
        this.prayerTracker = prayerTracker;
        this.today = today;
        this.activity = activity;
        this.scope = scope;
        this.prayerRepository = prayerRepository;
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
        this.activeFloatingAlertState = activeFloatingAlertState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Prayer, so any other type throws ClassCastException before any
        // check runs.
        Prayer prayer = (Prayer) obj;
        PrayerTracker prayerTracker = this.prayerTracker;
        // Each captured holder is checked in turn and the first null one throws, before anything
        // is marked.
        Intrinsics.checkNotNullParameter(prayerTracker, "$prayerTracker");
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        PrayerRepository prayerRepository = this.prayerRepository;
        Intrinsics.checkNotNullParameter(prayerRepository, "$prayerRepository");
        X0_2 settingsState = this.settingsState;
        Intrinsics.checkNotNullParameter(settingsState, "$settings$delegate");
        a0_2 prayerTimesState = this.prayerTimesState;
        Intrinsics.checkNotNullParameter(prayerTimesState, "$prayerTimes$delegate");
        a0_2 hijriDateState = this.hijriDateState;
        Intrinsics.checkNotNullParameter(hijriDateState, "$hijriDate$delegate");
        a0_2 nextPrayerState = this.nextPrayerState;
        Intrinsics.checkNotNullParameter(nextPrayerState, "$nextPrayer$delegate");
        a0_2 timeUntilNextState = this.timeUntilNextState;
        Intrinsics.checkNotNullParameter(timeUntilNextState, "$timeUntilNext$delegate");
        a0_2 weeklyRecordsState = this.weeklyRecordsState;
        Intrinsics.checkNotNullParameter(weeklyRecordsState, "$weeklyRecords$delegate");
        a0_2 todayRecordState = this.todayRecordState;
        Intrinsics.checkNotNullParameter(todayRecordState, "$todayRecord$delegate");
        f0_2 currentStreakState = this.currentStreakState;
        Intrinsics.checkNotNullParameter(currentStreakState, "$currentStreak$delegate");
        f0_2 bestStreakState = this.bestStreakState;
        Intrinsics.checkNotNullParameter(bestStreakState, "$bestStreak$delegate");
        f0_2 monthlyPrayedCountState = this.monthlyPrayedCountState;
        Intrinsics.checkNotNullParameter(monthlyPrayedCountState, "$monthlyPrayedCount$delegate");
        f0_2 monthlyTotalCountState = this.monthlyTotalCountState;
        Intrinsics.checkNotNullParameter(monthlyTotalCountState, "$monthlyTotalCount$delegate");
        a0_2 activeFloatingAlertState = this.activeFloatingAlertState;
        Intrinsics.checkNotNullParameter(activeFloatingAlertState, "$activeFloatingAlert$delegate");
        // The prayer itself is checked last, after all captured fields.
        Intrinsics.checkNotNullParameter(prayer, "p");
        String str = this.today;
        // checkNotNull throws when today is null, so no mark is written without a date.
        Intrinsics.checkNotNull(str);
        // The mark is written before the helper is read, so an unset helper still leaves the
        // prayer marked but skips the cancel, refresh, toast and alert reset.
        prayerTracker.markPrayed(prayer, str);
        MultiHolder multiHolder = mainActivity.notificationHelper;
        Context context = mainActivity;
        // A null helper means the activity has not set it yet; the call throws
        // UninitializedPropertyAccessException and the trailing throw null is never reached.
        if (multiHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
            throw null;
        }
        // Only this prayer is passed, so the cancellation covers it alone and other prayers keep
        // their notifications.
        multiHolder.cancelPrayerNotifications(prayer);
        // Runs after marking, so the tracker handed to the refresh already holds the new mark.
        PrayerDataLoader.refreshPrayerData(scope, prayerRepository, str, prayerTracker, settingsState, prayerTimesState,
                hijriDateState, nextPrayerState, timeUntilNextState, weeklyRecordsState, todayRecordState,
                currentStreakState, bestStreakState, monthlyPrayedCountState, monthlyTotalCountState);
        // Normally the user name is appended to the message. When StringsKt.isBlank returns true for the
        // name, the shorter message without a name is used instead.
        String str2 = !StringsKt.isBlank(((AppSettings) settingsState.getValue()).getUserName())
                ? StringFormatter.concat("الحمد لله، ربنا يتقبل منك يا ",
                        ((AppSettings) settingsState.getValue()).getUserName())
                : "الحمد لله، ربنا يتقبل منك";
        // Uses the application context and the short duration, unlike the long toast shown by the
        // setup action's mark-prayed branch.
        Toast.makeText(context.getApplicationContext(), str2, Toast.LENGTH_SHORT).show();
        // Clearing the alert state last means it stays set if any earlier step throws.
        activeFloatingAlertState.setValue(null);
        return Unit.INSTANCE;
    }
}
