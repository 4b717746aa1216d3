/*
 * Adapts the settings screen to a four-argument function. The constructor stores the settings, the
 * custom voice list, a user name, a notification flag and eleven callbacks. invoke casts its
 * arguments, null-checks the first two and ignores the integer fourth. It then passes every stored
 * value, in constructor order, to ComposeUtilsKt.SettingsScreen, followed by the third argument,
 * 64 and 0.
 */
package app.prayer.ui;

import K.q_2;

import com.telsania.app.model.AppSettings;

import java.util.List;

import app.background.ActivityActionHandler;
import app.background.DismissAlertAction;
import app.background.PrayerAlertHandler;
import app.background.PrayerSetupAction;
import app.background.SettingsCallback;
import app.background.SetupAction;
import app.ui.compose.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceSettingsRouteContent implements Function4 {
    public final Function1 onAdhanToggle;
    public final Function0 onPickAudioFile;
    public final Function0 onRequestBatteryOptimization;
    public final List customVoices;
    public final Function1 onDeleteVoice;
    public final AppSettings settings;
    public final Function1 onLockScreenToggle;
    public final boolean notificationsEnabled;
    public final Function1 onReminderCountChange;
    public final Function1 onPlayVoicePreview;
    public final String userName;
    public final Function1 onUserNameChange;
    public final Function0 onRequestGpsLocation;
    public final Function1 onSelectVoice;
    public final Function0 onStopVoicePreview;

    /**
     * Handlers arrive as concrete types but are kept only as Function0 or Function1. Order alone
     * separates same-typed parameters. The first SetupAction becomes onRequestBatteryOptimization
     * and the second onPickAudioFile. The five ActivityActionHandler arguments fill user name,
     * adhan, reminder count, lock screen and voice selection, in that order.
     */
    public VoiceSettingsRouteContent(AppSettings appSettings, List list, String str, boolean z, ActivityActionHandler activityActionHandler, ActivityActionHandler activityActionHandler2, ActivityActionHandler activityActionHandler3, ActivityActionHandler activityActionHandler4, SetupAction setupAction, PrayerSetupAction prayerSetupAction, ActivityActionHandler activityActionHandler5, SettingsCallback settingsCallback, DismissAlertAction dismissAlertAction, SetupAction setupAction2, PrayerAlertHandler prayerAlertHandler) {
        this.settings = appSettings;
        this.customVoices = list;
        // userName is stored apart from settings, so the screen receives whatever the caller
        // passed, even if it differs from the name inside the settings object.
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.j_2 scope = (q.j_2) obj;
        I1.h_2 backStackEntry = (I1.h_2) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The argument order must match SettingsScreen's parameters. All eleven handlers share the
        // Function0 or Function1 shapes, so a reorder would still compile yet cross the callbacks.
        ComposeUtilsKt.SettingsScreen(this.settings, this.customVoices, this.userName, this.notificationsEnabled, this.onUserNameChange, this.onAdhanToggle, this.onReminderCountChange, this.onLockScreenToggle, this.onRequestBatteryOptimization, this.onRequestGpsLocation, this.onSelectVoice, this.onPlayVoicePreview, this.onStopVoicePreview, this.onPickAudioFile, this.onDeleteVoice, composer, 64, 0);
        return Unit.INSTANCE;
    }
}
