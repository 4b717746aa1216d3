/*
 * Builds the navigation graph for three routes from one bundle of state and callbacks. The
 * constructor takes every value and handler at once. For each route, invoke builds a route content
 * object from only the subset that route needs. It wraps that object in S.a_2 with a fixed integer
 * key and passes it, with the route string, to a.a_2.n. Handlers are stored as plain Function0,
 * Function1 or Function2 and cast back to their concrete types at that point. This works because
 * the constructor, which declares those concrete types, is the only place the fields are assigned.
 */
package app.prayer.ui;

import I1.y_2;

import com.telsania.app.model.AppSettings;
import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;

import java.util.List;

import app.background.ActivityActionHandler;
import app.background.DismissAlertAction;
import app.background.PrayerAlertHandler;
import app.background.PrayerCompletionHandler;
import app.background.PrayerDateHandler;
import app.background.PrayerRecordedHandler;
import app.background.PrayerSetupAction;
import app.background.SetupAction;
import app.background.SettingsCallback;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerNavHostBuilder implements Function1 {
    public final Function2 onTogglePrayerStatusForDate;
    public final AppSettings settings;
    public final Function1 onLockScreenToggle;
    public final Function1 onAdhanToggle;
    public final Function0 onStopVoicePreview;
    public final List customVoices;
    public final DailyRecord dailyRecord;
    public final Function0 onPickAudioFile;
    public final Function0 onRequestBatteryOptimization;
    public final List prayerTimes;
    public final Function1 onPlayVoicePreview;
    public final List weeklyRecords;
    public final Function1 onReminderCountChange;
    public final Function1 onDeleteVoice;
    public final boolean notificationsEnabled;
    public final int pageIndex;
    public final Function1 onUserNameChange;
    public final int startYear;
    public final PrayerTime prayerTime;
    public final int startDay;
    public final Function1 onSelectVoice;
    public final int startMonth;
    public final String userName;
    public final Function0 onRequestGpsLocation;
    public final Pair locationInfo;
    public final HijriDate hijriDate;
    public final Function1 onTogglePrayerStatus;
    public final Function1 onMarkPrayed;

    /**
     * Several parameters share a type, so argument order is the only thing that wires them. The
     * four ints are start year, month, day and page index, in that order. The five
     * ActivityActionHandler arguments become user name change, adhan toggle, reminder count
     * change, lock-screen toggle and voice selection. Swapping two same-typed arguments still
     * compiles but crosses the callbacks.
     */
    public PrayerNavHostBuilder(AppSettings appSettings, List list, HijriDate hijriDate, PrayerTime prayerTime, Pair locationInfo, PrayerCompletionHandler prayerCompletionHandler, PrayerRecordedHandler prayerRecordedHandler, List list2, DailyRecord dailyRecord, int i, int i2, int i3, int i4, PrayerDateHandler prayerDateHandler, List list3, String str, boolean z, ActivityActionHandler activityActionHandler, ActivityActionHandler activityActionHandler2, ActivityActionHandler activityActionHandler3, ActivityActionHandler activityActionHandler4, SetupAction setupAction, PrayerSetupAction prayerSetupAction, ActivityActionHandler activityActionHandler5, SettingsCallback settingsCallback, DismissAlertAction dismissAlertAction, SetupAction setupAction2, PrayerAlertHandler prayerAlertHandler) {
        this.settings = appSettings;
        this.prayerTimes = list;
        this.hijriDate = hijriDate;
        this.prayerTime = prayerTime;
        this.locationInfo = locationInfo;
        this.onMarkPrayed = prayerCompletionHandler;
        this.onTogglePrayerStatus = prayerRecordedHandler;
        this.weeklyRecords = list2;
        this.dailyRecord = dailyRecord;
        this.startYear = i;
        this.startMonth = i2;
        this.startDay = i3;
        this.pageIndex = i4;
        this.onTogglePrayerStatusForDate = prayerDateHandler;
        this.customVoices = list3;
        this.userName = str;
        this.notificationsEnabled = z;
        this.onUserNameChange = activityActionHandler;
        this.onAdhanToggle = activityActionHandler2;
        this.onReminderCountChange = activityActionHandler3;
        this.onLockScreenToggle = activityActionHandler4;
        this.onRequestBatteryOptimization = setupAction;
        this.onRequestGpsLocation = prayerSetupAction;
        this.onSelectVoice = activityActionHandler5;
        this.onPlayVoicePreview = settingsCallback;
        this.onStopVoicePreview = dismissAlertAction;
        this.onPickAudioFile = setupAction2;
        this.onDeleteVoice = prayerAlertHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 navGraphBuilder = (y_2) obj;
        // A null builder throws here, before any route is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Each of the three calls differs only in route, key and content; the trailing true is the
        // same for all of them. The settings route gets the settings, prayer times, Hijri date,
        // current prayer time, location pair and both prayer-marking handlers.
        a.a_2.n(navGraphBuilder, SettingsRoutes.INSTANCE.route, new S.a_2(-524917297, new SettingsRouteContent(this.settings, this.prayerTimes, this.hijriDate, this.prayerTime, this.locationInfo, (PrayerCompletionHandler) this.onMarkPrayed, (PrayerRecordedHandler) this.onTogglePrayerStatus), true));
        // The daily-record route receives exactly the weekly list, date fields, page index and
        // date handler that DailyRecordRouteContent later passes to WeeklySummary.
        a.a_2.n(navGraphBuilder, DailyRecordRoutes.INSTANCE.route, new S.a_2(1162542790, new DailyRecordRouteContent(this.weeklyRecords, this.dailyRecord, this.startYear, this.startMonth, this.startDay, this.pageIndex, (PrayerDateHandler) this.onTogglePrayerStatusForDate), true));
        // The voice route reuses the settings object together with the voice list, user name,
        // notification flag and eleven handlers. They are passed in the exact order
        // VoiceSettingsRouteContent's constructor expects.
        a.a_2.n(navGraphBuilder, VoiceRoutes.INSTANCE.route, new S.a_2(-674939513, new VoiceSettingsRouteContent(this.settings, this.customVoices, this.userName, this.notificationsEnabled, (ActivityActionHandler) this.onUserNameChange, (ActivityActionHandler) this.onAdhanToggle, (ActivityActionHandler) this.onReminderCountChange, (ActivityActionHandler) this.onLockScreenToggle, (SetupAction) this.onRequestBatteryOptimization, (PrayerSetupAction) this.onRequestGpsLocation, (ActivityActionHandler) this.onSelectVoice, (SettingsCallback) this.onPlayVoicePreview, (DismissAlertAction) this.onStopVoicePreview, (SetupAction) this.onPickAudioFile, (PrayerAlertHandler) this.onDeleteVoice), true));
        return Unit.INSTANCE;
    }
}
