/*
 * Bridges the Kotlin root's values to the Java home screen. It takes one remembered ScreenStates,
 * copies each incoming value into its holder, and calls PrayerScreen.ScreenContent with those
 * holders and with action objects built over them. Most holders are written inside remember blocks
 * keyed on the value, so the write happens only when that value changes. next and countdown are
 * written on every recomposition.
 */
package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.background.ActivityRequestAction
import app.background.DeleteVoiceAction
import app.background.GpsRequestAction
import app.background.MarkPrayedAction
import app.background.SettingsChangeAction
import app.background.StopPreviewAction
import app.background.TogglePrayerStatusAction
import app.background.TogglePrayerStatusForDateAction
import app.background.VoicePreviewAction
import app.prayer.screen.PrayerScreen
import com.telsania.app.model.AdhanVoice
import com.telsania.app.model.AppSettings
import com.telsania.app.model.DailyRecord
import com.telsania.app.model.HijriDate
import com.telsania.app.model.Prayer
import com.telsania.app.model.PrayerTime

/**
 * The main screen of the Kotlin root: shows PrayerScreen.ScreenContent (home, weekly record,
 * settings) over the root's values, with the Java screens' actions on their own state holders.
 */
@Composable
fun HomeContent(
    prayers: List<PrayerTime>,
    hijri: HijriDate?,
    next: PrayerTime?,
    countdown: Pair<String, String>?,
    onRequestLocation: () -> Unit,
    onToggle: (Prayer) -> Unit,
    onRefresh: () -> Unit,
    settings: AppSettings,
    customVoices: List<AdhanVoice>,
    playingVoiceId: String?,
    hasNotificationPermission: Boolean,
    onAdhanToggle: (Boolean) -> Unit,
    onSelectVoice: (String) -> Unit,
    onUserNameChange: (String) -> Unit,
    onNotificationsToggle: (Boolean) -> Unit,
    onRequestNotificationPermission: () -> Unit,
    onSaveSettings: (AppSettings) -> Unit,
    onDeleteVoice: (String) -> Unit,
    onPlayVoice: (String) -> Unit,
    onStopVoice: () -> Unit,
    onBatterySettings: () -> Unit,
    onAddVoice: (String) -> Unit,
    weekly: List<DailyRecord>,
    record: DailyRecord?,
    currentStreak: Int,
    bestStreak: Int,
    monthlyPrayed: Int,
    monthlyTotal: Int,
) {
    val s = rememberScreenStates()
    // A keyed remember runs its block on the first composition and again only when the key
    // differs. The holder is therefore rewritten only for a new list, and the block's Unit result
    // is discarded.
    remember(prayers) { s.prayers.value = prayers }
    remember(hijri) { s.hijri.value = hijri }
    remember(weekly) { s.weekly.value = weekly }
    remember(record) { s.record.value = record }
    // The four counts share one key set, so a change in any of them rewrites all four holders. For
    // example, a streak going from 3 to 4 with the other three unchanged still calls g on best,
    // prayed and total with their old values.
    remember(currentStreak, bestStreak, monthlyPrayed, monthlyTotal) {
        s.streak.g(currentStreak)
        s.best.g(bestStreak)
        s.prayed.g(monthlyPrayed)
        s.total.g(monthlyTotal)
    }
    // These two are assigned without a key, so every recomposition writes them and the countdown
    // holder follows each new pair.
    s.next.value = next
    s.countdown.value = countdown
    val activity = s.activity
    // The audio picker's result goes to the import job (ResultHandler type 2 calls reminderHandler).
    activity.reminderHandler = SettingsChangeAction(s.scope, activity, 0)
    // The list, date, record and counts are read back from the holders, not from the parameters. A
    // value an action writes into a holder is what the screen shows until the matching parameter
    // changes again. next and countdown are passed straight from the parameters.
    PrayerScreen.ScreenContent(
        s.prayers.value as List<*>, s.hijri.value as HijriDate?, next,
        countdown,
        MarkPrayedAction(
            s.tracker, s.today, activity, s.settings, s.scope, s.repository, s.prayers, s.hijri, s.next,
            s.countdown, s.weekly, s.record, s.streak, s.best, s.prayed, s.total,
        ),
        TogglePrayerStatusAction(
            s.tracker, s.settings, s.prayers, s.hijri, s.next, s.countdown, s.weekly, s.record,
            s.streak, s.best, s.prayed, s.total, s.scope, s.today, s.repository,
        ),
        TogglePrayerStatusForDateAction(
            s.tracker, s.settings, s.prayers, s.hijri, s.next, s.countdown, s.weekly, s.record,
            s.streak, s.best, s.prayed, s.total, s.scope, s.today, s.repository,
        ),
        settings, customVoices, s.playing.value as String?, activity.batteryOptimizationState.value,
        SettingsChangeAction(s.scope, activity, 1),
        SettingsChangeAction(s.scope, activity, 2),
        SettingsChangeAction(s.scope, activity, 3),
        SettingsChangeAction(s.scope, activity, 4),
        ActivityRequestAction(activity, 0),
        GpsRequestAction(
            activity, s.scope, s.settings, s.repository, s.today, s.tracker, s.prayers, s.hijri, s.next,
            s.countdown, s.weekly, s.record, s.streak, s.best, s.prayed, s.total,
        ),
        SettingsChangeAction(s.scope, activity, 5),
        VoicePreviewAction(activity, s.playing),
        StopPreviewAction(activity, s.playing),
        ActivityRequestAction(activity, 1),
        DeleteVoiceAction(s.scope, activity, s.playing),
        s.weekly.value as List<*>, s.record.value as DailyRecord?,
        s.streak.f(), s.best.f(), s.prayed.f(), s.total.f(),
        currentComposer as runtime.Composer, 0, 0, 0,
    )
}
