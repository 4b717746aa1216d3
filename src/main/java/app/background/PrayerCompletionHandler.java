/*
 * One-argument callback that either saves a user name or marks a prayer as prayed, chosen by the
 * constructor that built it: the first sets action 1 and the second sets action 0. Both
 * constructors take the same sixteen values in a different order. Both paths share the tracker,
 * repository, date, settings and state holders for prayer times, dates, next prayer, weekly and
 * today's records, streaks and monthly counts. Saving a name hands all of them to a launched job.
 * Marking a prayer writes through the tracker, shows a toast, then passes the same values to
 * PrayerStateRefresher.refresh.
 */
package app.background;

import android.content.Context;
import android.widget.Toast;

import com.telsania.app.MainActivity;
import com.telsania.app.model.AppSettings;
import com.telsania.app.model.Prayer;
import kotlin.Unit;
import app.prayer.StringFormatter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.prayer2.PrayerRepository;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import state.IntState;
import state.MutableState;
import state.ValueState;
import tracker.PrayerTracker;

public class PrayerCompletionHandler implements Function1, actions.OnboardingActions {
    // 0 saves a new user name, 1 marks a prayer as prayed
    public final int action;
    public final PrayerTracker prayerTracker;
    public final String currentDate;
    public final MainActivity activity;
    /**
     * Both constructors take a MutableState here but store it as ValueState; the name path casts
     * it back.
     */
    public final ValueState settings;
    public final CoroutineScope scope;
    public final PrayerRepository prayerRepository;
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
     * Overload resolution tells the two constructors apart by argument order: this one starts with
     * the tracker and builds the mark-as-prayed handler (action 1).
     */
    public PrayerCompletionHandler(PrayerTracker prayerTracker, String currentDate, MainActivity activity, MutableState settings,
            CoroutineScope scope, PrayerRepository prayerRepository, MutableState prayerTimes, MutableState hijriDate,
            MutableState nextPrayer, MutableState timeUntilNext, MutableState weeklyRecords, MutableState todayRecord,
            IntState currentStreak, IntState bestStreak, IntState monthlyPrayedCount, IntState monthlyTotalCount) {
        action = 1;
        this.prayerTracker = prayerTracker;
        this.currentDate = currentDate;
        this.activity = activity;
        this.settings = settings;
        this.scope = scope;
        this.prayerRepository = prayerRepository;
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

    /**
     * This constructor starts with the scope and builds the save-name handler (action 0).
     */
    public PrayerCompletionHandler(CoroutineScope scope, MainActivity activity, PrayerRepository prayerRepository, String currentDate,
            PrayerTracker prayerTracker, MutableState settings, MutableState prayerTimes, MutableState hijriDate,
            MutableState nextPrayer, MutableState timeUntilNext, MutableState weeklyRecords, MutableState todayRecord,
            IntState currentStreak, IntState bestStreak, IntState monthlyPrayedCount, IntState monthlyTotalCount) {
        action = 0;
        this.scope = scope;
        this.activity = activity;
        this.prayerRepository = prayerRepository;
        this.currentDate = currentDate;
        this.prayerTracker = prayerTracker;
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
        switch (action) {
            case 0:
                {
                    String name = (String) o;
                    // This cast holds because both constructors only accept a MutableState for this
                    // field.
                    MutableState settingsState = (MutableState) settings;
                    // Besides the name and activity, the job receives the scope and every state
                    // holder this handler stores.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUserNameJob(activity, name, scope, prayerRepository,
                            currentDate, prayerTracker, settingsState, prayerTimes, hijriDate, nextPrayer, timeUntilNext,
                            weeklyRecords, todayRecord, currentStreak, bestStreak, monthlyPrayedCount, monthlyTotalCount, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Prayer prayer = (Prayer) o;
                    Context context = activity;
                    // currentDate can be null in the field; if it is, checkNotNull throws
                    // NullPointerException before the tracker is touched.
                    Intrinsics.checkNotNull(currentDate);
                    prayerTracker.markPrayed(prayer, currentDate);
                    String string;
                    // A blank name, e.g. empty or only spaces, gives the fixed text alone;
                    // otherwise the name is appended to it. The setting is read from the state
                    // twice.
                    if (!StringsKt.isBlank(((AppSettings) settings.getValue()).getUserName())) {
                        string = StringFormatter.concat("تقبل الله طاعتكم يا ", ((AppSettings) settings.getValue()).getUserName());
                    } else {
                        string = "تقبل الله طاعتكم";
                    }
                    // Duration 0 is Toast.LENGTH_SHORT, and the toast is shown on the application
                    // context, not on the activity.
                    Toast.makeText(context.getApplicationContext(), string, 0).show();
                    // The refresh comes after markPrayed and the toast and receives the same
                    // values the constructor stored.
                    PrayerStateRefresher.refresh(scope, prayerRepository, currentDate, prayerTracker, settings, prayerTimes,
                            hijriDate, nextPrayer, timeUntilNext, weeklyRecords, todayRecord, currentStreak, bestStreak,
                            monthlyPrayedCount, monthlyTotalCount);
                    return Unit.INSTANCE;
                }
        }
    }
}
