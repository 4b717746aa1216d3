/*
 * Captures every argument of PrayerScreen.ScreenContent together with three packed change-flag
 * words, and on invoke calls ScreenContent again with the same values and the Composer it is
 * handed. The callback fields receive specific action objects in the constructor and are cast back
 * to those types in invoke, so the stored callbacks go through unchanged. Every field is final and
 * set only in the constructor, so each invoke re-runs the screen with exactly the inputs captured
 * at creation.
 */
package app.prayer.ui;

import app.background.ActivityRequestAction;
import app.background.DeleteVoiceAction;
import app.background.GpsRequestAction;
import app.background.MarkPrayedAction;
import app.background.SettingsChangeAction;
import app.background.StopPreviewAction;
import app.background.TogglePrayerStatusAction;
import app.background.TogglePrayerStatusForDateAction;
import app.background.VoicePreviewAction;

import app.prayer.screen.PrayerScreen;

import com.telsania.app.model.AppSettings;
import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import kotlin.Unit;
import java.util.List;

public final class PrayerScreenLambda implements Function2 {
    /**
     * Screen data: the prayer times, the Hijri date, the prayer currently due and the location
     * pair, all passed through unchanged.
     */
    public final /* synthetic */ List $prayerTimes;
    public final /* synthetic */ HijriDate $hijriDate;
    public final /* synthetic */ PrayerTime $currentPrayer;
    public final /* synthetic */ Pair $locationProvider;
    /**
     * Callback fields are typed as plain function interfaces; each holds one of the action objects
     * named in the constructor, and the casts in invoke depend on that.
     */
    public final /* synthetic */ Function1 $onMarkPrayed;
    public final /* synthetic */ Function1 $onTogglePrayerStatus;
    public final /* synthetic */ Function2 $onTogglePrayerStatusForDate;
    public final /* synthetic */ AppSettings $settings;
    public final /* synthetic */ List $customVoices;
    public final /* synthetic */ String $userName;
    /**
     * The flag is captured by value, so showing or hiding settings takes a new lambda instance
     * rather than a change to this one.
     */
    public final /* synthetic */ boolean $showSettings;
    public final /* synthetic */ Function1 $onUserNameChange;
    public final /* synthetic */ Function1 $onAdhanToggle;
    public final /* synthetic */ Function1 $onReminderCountChange;
    public final /* synthetic */ Function1 $onLockScreenToggle;
    public final /* synthetic */ Function0 $onRequestBatteryOptimization;
    public final /* synthetic */ Function0 $onRequestGpsLocation;
    public final /* synthetic */ Function1 $onSelectVoice;
    public final /* synthetic */ Function1 $onPlayVoicePreview;
    public final /* synthetic */ Function0 $onStopVoicePreview;
    public final /* synthetic */ Function0 $onPickAudioFile;
    public final /* synthetic */ Function1 $onDeleteVoice;
    /**
     * Weekly history and the current record, followed by the tab, selected day, completed count
     * and streak values, forwarded in this order.
     */
    public final /* synthetic */ List $weeklyRecords;
    public final /* synthetic */ DailyRecord $currentRecord;
    public final /* synthetic */ int $currentTab;
    public final /* synthetic */ int $selectedDay;
    public final /* synthetic */ int $completedCount;
    public final /* synthetic */ int $streakDays;
    /**
     * Change-flag words of the original call, kept so the re-run can hand the runtime the same
     * change information.
     */
    public final /* synthetic */ int $$changedFlags;
    public final /* synthetic */ int $$changedFlags2;
    public final /* synthetic */ int $$changedFlags3;

    /**
     * Parameter order mirrors the order in which invoke forwards values to ScreenContent; swapping
     * two parameters of the same type, such as two Lists or two ints, would still compile but feed
     * the wrong data to the screen.
     */
    public PrayerScreenLambda(List prayerTimes, HijriDate hijriDate, PrayerTime currentPrayer, Pair locationProvider, MarkPrayedAction onMarkPrayed, TogglePrayerStatusAction onTogglePrayerStatus, TogglePrayerStatusForDateAction onTogglePrayerStatusForDate, AppSettings settings, List customVoices, String userName, boolean showSettings, SettingsChangeAction onUserNameChange, SettingsChangeAction onAdhanToggle, SettingsChangeAction onReminderCountChange, SettingsChangeAction onLockScreenToggle, ActivityRequestAction onRequestBatteryOptimization, GpsRequestAction onRequestGpsLocation, SettingsChangeAction onSelectVoice, VoicePreviewAction onPlayVoicePreview, StopPreviewAction onStopVoicePreview, ActivityRequestAction onPickAudioFile, DeleteVoiceAction onDeleteVoice, List weeklyRecords, DailyRecord currentRecord, int currentTab, int selectedDay, int completedCount, int streakDays, int changedFlags, int changedFlags2, int changedFlags3) {
        this.$prayerTimes = prayerTimes;
        this.$hijriDate = hijriDate;
        this.$currentPrayer = currentPrayer;
        this.$locationProvider = locationProvider;
        this.$onMarkPrayed = onMarkPrayed;
        this.$onTogglePrayerStatus = onTogglePrayerStatus;
        this.$onTogglePrayerStatusForDate = onTogglePrayerStatusForDate;
        this.$settings = settings;
        this.$customVoices = customVoices;
        this.$userName = userName;
        this.$showSettings = showSettings;
        this.$onUserNameChange = onUserNameChange;
        this.$onAdhanToggle = onAdhanToggle;
        this.$onReminderCountChange = onReminderCountChange;
        this.$onLockScreenToggle = onLockScreenToggle;
        this.$onRequestBatteryOptimization = onRequestBatteryOptimization;
        this.$onRequestGpsLocation = onRequestGpsLocation;
        this.$onSelectVoice = onSelectVoice;
        this.$onPlayVoicePreview = onPlayVoicePreview;
        this.$onStopVoicePreview = onStopVoicePreview;
        this.$onPickAudioFile = onPickAudioFile;
        this.$onDeleteVoice = onDeleteVoice;
        this.$weeklyRecords = weeklyRecords;
        this.$currentRecord = currentRecord;
        this.$currentTab = currentTab;
        this.$selectedDay = selectedDay;
        this.$completedCount = completedCount;
        this.$streakDays = streakDays;
        // The flag words are stored raw; the adjustment through updateChangedFlags happens on each
        // invoke, not here.
        this.$$changedFlags = changedFlags;
        this.$$changedFlags2 = changedFlags2;
        this.$$changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // Only the first flag word has bit 1 set before it goes through updateChangedFlags, so for
        // example 6 becomes 7, while the second and third words go through updateChangedFlags as
        // stored. The composer argument must be a Composer or the cast throws.
        PrayerScreen.ScreenContent(this.$prayerTimes, this.$hijriDate, this.$currentPrayer, this.$locationProvider, (MarkPrayedAction) this.$onMarkPrayed, (TogglePrayerStatusAction) this.$onTogglePrayerStatus, (TogglePrayerStatusForDateAction) this.$onTogglePrayerStatusForDate, this.$settings, this.$customVoices, this.$userName, this.$showSettings, (SettingsChangeAction) this.$onUserNameChange, (SettingsChangeAction) this.$onAdhanToggle, (SettingsChangeAction) this.$onReminderCountChange, (SettingsChangeAction) this.$onLockScreenToggle, (ActivityRequestAction) this.$onRequestBatteryOptimization, (GpsRequestAction) this.$onRequestGpsLocation, (SettingsChangeAction) this.$onSelectVoice, (VoicePreviewAction) this.$onPlayVoicePreview, (StopPreviewAction) this.$onStopVoicePreview, (ActivityRequestAction) this.$onPickAudioFile, (DeleteVoiceAction) this.$onDeleteVoice, this.$weeklyRecords, this.$currentRecord, this.$currentTab, this.$selectedDay, this.$completedCount, this.$streakDays, (Composer) composerArg, ComposeRuntime.updateChangedFlags(this.$$changedFlags | 1), ComposeRuntime.updateChangedFlags(this.$$changedFlags2), ComposeRuntime.updateChangedFlags(this.$$changedFlags3));
        // Returns the Unit singleton because Function2 requires an Object result.
        return Unit.INSTANCE;
    }
}
