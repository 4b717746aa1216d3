/* The main screen: the NavHost of the three destinations above the bottom bar. */
package app.prayer.screen;

import app.background.ActivityRequestAction;
import app.background.DeleteVoiceAction;
import app.background.GpsRequestAction;
import app.background.MarkPrayedAction;
import app.background.SettingsChangeAction;
import app.background.StopPreviewAction;
import app.background.TogglePrayerStatusAction;
import app.background.TogglePrayerStatusForDateAction;
import app.background.VoicePreviewAction;
import app.prayer.ui.NavItem;
import app.prayer.ui.PrayerNavHostBuilder;
import app.prayer.ui.PrayerSectionContent;
import app.prayer.ui.SettingsRoutes;
import androidx.navigation.compose.NavHostKt;
import com.telsania.app.model.AppSettings;
import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;
import java.util.List;
import kotlin.Pair;
import standin.Emit;

/**
 * Static holder only; the private constructor below keeps it from being instantiated.
 */
public final class PrayerScreen {
    private PrayerScreen() {
    }

    /**
     * Builds the whole main screen from state the caller holds. Every value and callback goes to
     * the nav host builder, and nothing here stores or alters it, so the screen shows exactly what
     * the caller passes on each composition.
     */
    public static void ScreenContent(List prayerTimes, HijriDate hijriDate, PrayerTime currentPrayer,
            Pair timeLeft, MarkPrayedAction onMarkPrayed, TogglePrayerStatusAction onToggle,
            TogglePrayerStatusForDateAction onToggleForDate, AppSettings settings, List customVoices,
            String playingVoiceId, boolean batteryIgnored, SettingsChangeAction onUserNameChange,
            SettingsChangeAction onAdhanToggle, SettingsChangeAction onReminderCountChange,
            SettingsChangeAction onLockScreenToggle, ActivityRequestAction onRequestBatteryOptimization,
            GpsRequestAction onRequestGpsLocation, SettingsChangeAction onSelectVoice, VoicePreviewAction onPlay,
            StopPreviewAction onStop, ActivityRequestAction onPickAudioFile, DeleteVoiceAction onDeleteVoice,
            List weeklyRecords, DailyRecord todayRecord, int currentStreak, int bestStreak, int monthlyPrayed,
            int monthlyTotal, runtime.Composer composer, int changed, int changed1, int changed2) {
        // rememberNavController returns the same controller on every recomposition, so the current
        // destination and back stack survive redraws. The host and the bottom bar below must share
        // this one instance.
        I1.A_2 navController = NavHostKt.rememberNavController(composer);
        // The builder's parameter order differs from this method's: onToggleForDate comes after
        // monthlyTotal, and the record and streak values come before it. A new argument must
        // therefore be placed to match the builder, not this signature.
        PrayerNavHostBuilder builder = new PrayerNavHostBuilder(settings, prayerTimes, hijriDate, currentPrayer, timeLeft,
                onMarkPrayed, onToggle, weeklyRecords, todayRecord, currentStreak, bestStreak, monthlyPrayed,
                monthlyTotal, onToggleForDate, customVoices, playingVoiceId, batteryIgnored, onUserNameChange,
                onAdhanToggle, onReminderCountChange, onLockScreenToggle, onRequestBatteryOptimization,
                onRequestGpsLocation, onSelectVoice, onPlay, onStop, onPickAudioFile, onDeleteVoice);
        // Children are emitted in order, which puts the host's content above the bottom bar.
        Emit.node(composer, "column", null, () -> {
            // Starts at SettingsRoutes' route, "home".
            NavHostKt.NavHost(navController, SettingsRoutes.INSTANCE.route, null, builder, composer, 0);
            // Shares navController with the host, so a bar click switches the destination above;
            // the bar lists NavItem.items() in their order.
            new PrayerSectionContent(navController, 0, NavItem.items()).invoke(composer, 0);
        });
    }
}
