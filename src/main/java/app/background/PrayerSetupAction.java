/*
 * Bundles the state holders of the prayer screen into one no-argument callback whose action code
 * chooses what invoke does. Action 0 checks the location permissions and either loads the prayer
 * times at once or stores an action 1 copy on the activity's scheduler field and launches the
 * permission request. Action 1 and any code other than 0, 1 and 2 call
 * PrayerDataLoader.loadPrayerTimes, while action 2 marks the next prayer as prayed for today,
 * refreshes the shared state with PrayerDataLoader.refreshPrayerData and shows a toast. Three
 * state fields hold different states depending on which constructor built the instance, so each
 * branch reads them in its constructor's order.
 */
package app.background;

import K.X0_2;
import K.a0_2;
import K.f0_2;

import android.content.Context;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.telsania.app.MainActivity;
import com.telsania.app.model.AppSettings;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerTime;

import app.prayer2.PrayerRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import tracking.PrayerTracker;

public class PrayerSetupAction implements Function0 {
    /**
     * Selects the branch in invoke; the first constructor always sets 2.
     */
    public final int action;
    public final PrayerTracker prayerTracker;
    /**
     * Today's date key; case 2 requires it non-null before marking, while the other cases pass it
     * to the loader as it is.
     */
    public final String today;
    public final MainActivity activity;
    /**
     * Read as the next prayer by case 2 and as the prayer times by every other case.
     */
    public final a0_2 prayerTimesOrNextPrayerState;
    public final CoroutineScope scope;
    public final PrayerRepository prayerRepository;
    /**
     * Settings holder; case 2 reads its value as AppSettings for the user name, and case 0 casts
     * it to a0_2 when building the deferred action.
     */
    public final X0_2 settingsState;
    /**
     * Read as the prayer times by case 2 and as the Hijri date by every other case.
     */
    public final a0_2 hijriDateOrPrayerTimesState;
    /**
     * Read as the Hijri date by case 2 and as the next prayer by every other case.
     */
    public final a0_2 nextPrayerOrHijriDateState;
    public final a0_2 timeUntilNextState;
    public final a0_2 weeklyRecordsState;
    public final a0_2 todayRecordState;
    public final f0_2 currentStreakState;
    public final f0_2 bestStreakState;
    public final f0_2 monthlyPrayedCountState;
    public final f0_2 monthlyTotalCountState;

    // Action 2 (mark the next prayer as prayed): the first three states are the next prayer,
    // the prayer times and the Hijri date, in that order.
    public PrayerSetupAction(PrayerTracker prayerTracker, String today, MainActivity activity, a0_2 nextPrayerState,
            CoroutineScope scope, PrayerRepository prayerRepository, a0_2 settingsState, a0_2 prayerTimesState,
            a0_2 hijriDateState, a0_2 timeUntilNextState, a0_2 weeklyRecordsState, a0_2 todayRecordState,
            f0_2 currentStreakState, f0_2 bestStreakState, f0_2 monthlyPrayedCountState,
            f0_2 monthlyTotalCountState) {
        // Fixed at 2, so an instance from this constructor only runs the mark-prayed branch, whose
        // field reads match the order stored below.
        this.action = 2;
        this.prayerTracker = prayerTracker;
        this.today = today;
        this.activity = activity;
        this.prayerTimesOrNextPrayerState = nextPrayerState;
        this.scope = scope;
        this.prayerRepository = prayerRepository;
        this.settingsState = settingsState;
        this.hijriDateOrPrayerTimesState = prayerTimesState;
        this.nextPrayerOrHijriDateState = hijriDateState;
        this.timeUntilNextState = timeUntilNextState;
        this.weeklyRecordsState = weeklyRecordsState;
        this.todayRecordState = todayRecordState;
        this.currentStreakState = currentStreakState;
        this.bestStreakState = bestStreakState;
        this.monthlyPrayedCountState = monthlyPrayedCountState;
        this.monthlyTotalCountState = monthlyTotalCountState;
    }

    // Other actions: the first three states are the prayer times, the Hijri date and the next prayer.
    public PrayerSetupAction(MainActivity activity, CoroutineScope scope, a0_2 settingsState,
            PrayerRepository prayerRepository, String today, PrayerTracker prayerTracker, a0_2 prayerTimesState,
            a0_2 hijriDateState, a0_2 nextPrayerState, a0_2 timeUntilNextState, a0_2 weeklyRecordsState,
            a0_2 todayRecordState, f0_2 currentStreakState, f0_2 bestStreakState, f0_2 monthlyPrayedCountState,
            f0_2 monthlyTotalCountState, int action) {
        // Any code is accepted; 0 chooses the permission check, 1 the direct load, and any value
        // other than 0, 1 and 2 falls to the default load.
        this.action = action;
        this.activity = activity;
        this.scope = scope;
        this.settingsState = settingsState;
        this.prayerRepository = prayerRepository;
        this.today = today;
        this.prayerTracker = prayerTracker;
        this.prayerTimesOrNextPrayerState = prayerTimesState;
        this.hijriDateOrPrayerTimesState = hijriDateState;
        this.nextPrayerOrHijriDateState = nextPrayerState;
        this.timeUntilNextState = timeUntilNextState;
        this.weeklyRecordsState = weeklyRecordsState;
        this.todayRecordState = todayRecordState;
        this.currentStreakState = currentStreakState;
        this.bestStreakState = bestStreakState;
        this.monthlyPrayedCountState = monthlyPrayedCountState;
        this.monthlyTotalCountState = monthlyTotalCountState;
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit.INSTANCE; no branch returns another value.
        switch (this.action) {
            case 0:
                {
                    MainActivity mainActivity = this.activity;
                    // Each captured field is checked in turn with checkNotNullParameter, which
                    // throws on the first null one, so no loading or permission work starts with a
                    // missing holder.
                    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    X0_2 settingsState = this.settingsState;
                    Intrinsics.checkNotNullParameter(settingsState, "$settings$delegate");
                    PrayerRepository prayerRepository = this.prayerRepository;
                    Intrinsics.checkNotNullParameter(prayerRepository, "$prayerRepository");
                    PrayerTracker prayerTracker = this.prayerTracker;
                    Intrinsics.checkNotNullParameter(prayerTracker, "$prayerTracker");
                    a0_2 prayerTimesState = this.prayerTimesOrNextPrayerState;
                    Intrinsics.checkNotNullParameter(prayerTimesState, "$prayerTimes$delegate");
                    a0_2 hijriDateState = this.hijriDateOrPrayerTimesState;
                    Intrinsics.checkNotNullParameter(hijriDateState, "$hijriDate$delegate");
                    a0_2 nextPrayerState = this.nextPrayerOrHijriDateState;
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
                    // 0 equals PackageManager.PERMISSION_GRANTED, so each flag is true only when
                    // that permission is held; either one is enough to skip the request.
                    boolean fineGranted = ContextCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_FINE_LOCATION") == 0;
                    boolean coarseGranted = ContextCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                    // Passed unchanged to both the deferred action and the immediate load; case 0
                    // does not require it to be non-null.
                    String today = this.today;
                    // The deferred action is built with the second constructor, whose state order
                    // matches the fields read here, and it is stored before the request is
                    // launched. The cast requires settingsState to be an a0_2 at runtime, otherwise a
                    // ClassCastException is thrown.
                    if (!fineGranted && !coarseGranted) {
                        // Loading continues once the location permission request returns
                        mainActivity.scheduler = new PrayerSetupAction(mainActivity, scope, (a0_2) settingsState,
                                prayerRepository, today, prayerTracker, prayerTimesState, hijriDateState, nextPrayerState,
                                timeUntilNextState, weeklyRecordsState, todayRecordState, currentStreakState,
                                bestStreakState, monthlyPrayedCountState, monthlyTotalCountState, 1);
                        // Both permissions go in one array, so a single launch asks for fine and
                        // coarse location together.
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        mainActivity.permissionLauncher.G(permissions);
                    } else {
                        // With either permission already held, loading runs at once;
                        // loadPrayerTimes takes the tracker first and the settings, scope,
                        // activity, date and repository after the statistic holders, unlike
                        // refreshPrayerData.
                        PrayerDataLoader.loadPrayerTimes(prayerTracker, prayerTimesState, hijriDateState, nextPrayerState,
                                timeUntilNextState, weeklyRecordsState, todayRecordState, currentStreakState,
                                bestStreakState, monthlyPrayedCountState, monthlyTotalCountState, settingsState, scope,
                                mainActivity, today, prayerRepository);
                    }
                    // Both paths return Unit; in the permission branch the load is left to
                    // whatever later runs the stored scheduler action.
                    return Unit.INSTANCE;
                }
            // Case 1 is the action stored by case 0; it does not check the location permissions
            // again before loading.
            case 1:
                {
                    MainActivity mainActivity = this.activity;
                    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    X0_2 settingsState = this.settingsState;
                    Intrinsics.checkNotNullParameter(settingsState, "$settings$delegate");
                    PrayerRepository prayerRepository = this.prayerRepository;
                    Intrinsics.checkNotNullParameter(prayerRepository, "$prayerRepository");
                    PrayerTracker prayerTracker = this.prayerTracker;
                    Intrinsics.checkNotNullParameter(prayerTracker, "$prayerTracker");
                    // Under the second constructor this field holds the prayer times, matching the
                    // label checked here.
                    a0_2 prayerTimesState = this.prayerTimesOrNextPrayerState;
                    Intrinsics.checkNotNullParameter(prayerTimesState, "$prayerTimes$delegate");
                    a0_2 hijriDateState = this.hijriDateOrPrayerTimesState;
                    Intrinsics.checkNotNullParameter(hijriDateState, "$hijriDate$delegate");
                    a0_2 nextPrayerState = this.nextPrayerOrHijriDateState;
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
                    // Same argument order as the immediate load in case 0, reading the three
                    // shared fields in the second constructor's layout.
                    PrayerDataLoader.loadPrayerTimes(prayerTracker, prayerTimesState, hijriDateState, nextPrayerState,
                            timeUntilNextState, weeklyRecordsState, todayRecordState, currentStreakState, bestStreakState,
                            monthlyPrayedCountState, monthlyTotalCountState, settingsState, scope, mainActivity,
                            this.today, prayerRepository);
                    return Unit.INSTANCE;
                }
            // Case 2 expects the first constructor's layout; built through the second one, the
            // three shared fields would be read as the wrong states.
            case 2:
                {
                    PrayerTracker prayerTracker = this.prayerTracker;
                    Intrinsics.checkNotNullParameter(prayerTracker, "$prayerTracker");
                    // The activity serves as the Context for the toast, which uses its application
                    // context.
                    Context context = this.activity;
                    Intrinsics.checkNotNullParameter(context, "this$0");
                    // Under the first constructor this field holds the next prayer, so it carries
                    // a different state here than in case 0.
                    a0_2 nextPrayerState = this.prayerTimesOrNextPrayerState;
                    Intrinsics.checkNotNullParameter(nextPrayerState, "$nextPrayer$delegate");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    PrayerRepository prayerRepository = this.prayerRepository;
                    Intrinsics.checkNotNullParameter(prayerRepository, "$prayerRepository");
                    X0_2 settingsState = this.settingsState;
                    Intrinsics.checkNotNullParameter(settingsState, "$settings$delegate");
                    a0_2 prayerTimesState = this.hijriDateOrPrayerTimesState;
                    Intrinsics.checkNotNullParameter(prayerTimesState, "$prayerTimes$delegate");
                    a0_2 hijriDateState = this.nextPrayerOrHijriDateState;
                    Intrinsics.checkNotNullParameter(hijriDateState, "$hijriDate$delegate");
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
                    // The value is cast to PrayerTime, so the next-prayer state must hold a
                    // PrayerTime or null.
                    PrayerTime prayerTime = (PrayerTime) nextPrayerState.getValue();
                    Prayer prayer;
                    // A null next prayer, or one without a prayer, falls back to Prayer.ASR, so
                    // with no next prayer loaded it is Asr that gets marked.
                    if (prayerTime == null || (prayer = prayerTime.getPrayer()) == null) {
                        prayer = Prayer.ASR;
                    }
                    String today = this.today;
                    // checkNotNull throws when today is null, so markPrayed and the refresh never
                    // receive a null date.
                    Intrinsics.checkNotNull(today);
                    // Marking comes before the refresh so the tracker already holds the new mark
                    // when the shared state is recomputed.
                    prayerTracker.markPrayed(prayer, today);
                    // refreshPrayerData takes the scope, repository and date first, then the
                    // tracker and settings, then the state holders in the same order as the
                    // loader.
                    PrayerDataLoader.refreshPrayerData(scope, prayerRepository, today, prayerTracker, settingsState,
                            prayerTimesState, hijriDateState, nextPrayerState, timeUntilNextState, weeklyRecordsState,
                            todayRecordState, currentStreakState, bestStreakState, monthlyPrayedCountState,
                            monthlyTotalCountState);
                    // The user name is joined to the fixed text as it is, even when blank, and the
                    // settings value must be an AppSettings for the cast.
                    Toast.makeText(context.getApplicationContext(),
                            "تقبل الله صلاتك يا " + ((AppSettings) settingsState.getValue()).getUserName(),
                            Toast.LENGTH_LONG).show();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any action other than 0, 1 or 2 loads like action 1 but skips the checkNotNullParameter
                    // calls. It relies on the second constructor's field layout.
                    MainActivity mainActivity = this.activity;
                    CoroutineScope scope = this.scope;
                    X0_2 settingsState = this.settingsState;
                    PrayerRepository prayerRepository = this.prayerRepository;
                    String today = this.today;
                    // Passes the fields as stored, in the same order as case 1.
                    PrayerDataLoader.loadPrayerTimes(this.prayerTracker, this.prayerTimesOrNextPrayerState,
                            this.hijriDateOrPrayerTimesState, this.nextPrayerOrHijriDateState, this.timeUntilNextState,
                            this.weeklyRecordsState, this.todayRecordState, this.currentStreakState, this.bestStreakState,
                            this.monthlyPrayedCountState, this.monthlyTotalCountState, settingsState, scope, mainActivity,
                            today, prayerRepository);
                    return Unit.INSTANCE;
                }
        }
    }
}
