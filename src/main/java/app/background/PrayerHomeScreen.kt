/*
 * Builds the home screen: it keeps the screen's state in remembered Compose states, shows
 * onboarding or the home content depending on a settings flag, and wires each user action to
 * settings writes, tracker updates and reloads. PrayerHomeScreenHelpers.loadPrayerData is the path
 * that fills those states, reading the repository and tracker on IO and publishing the results on
 * Main. It runs whenever settings change and after each action that writes tracker data.
 * requestLocation gets a fix from GPS or the network provider and hands it to LocationLookup,
 * which saves the place and calls loadPrayerData again. A separate effect ticks each second to
 * keep the next prayer and its countdown current.
 */
package app.background

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.alarm.PrayerAlarmScheduler
import app.data.PrayerTracker
import app.prayer2.PrayerRepository
import app.reminder.PrayerReminder
import app.ui.check.PrayerCheckDialog
import app.ui.home.HomeContent
import app.ui.onboarding.RegisterFlow
import app.ui.reminder.ReminderDialog
import app.ui.theme.ThemedSurface
import com.telsania.app.MainActivity
import com.telsania.app.model.AppSettings
import com.telsania.app.model.DailyRecord
import com.telsania.app.model.HijriDate
import com.telsania.app.model.Prayer
import com.telsania.app.model.PrayerTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Wraps the content in the themed surface; all state is created in PrayerHomeContent.
 */
@Composable
fun PrayerHomeScreen(
    activity: MainActivity,
    alarmScheduler: PrayerAlarmScheduler,
    repository: PrayerRepository,
    tracker: PrayerTracker,
) {
    ThemedSurface {
        PrayerHomeContent(activity, alarmScheduler, repository, tracker)
    }
}

/**
 * Owns the screen state. Each MutableState is remembered so it survives recomposition, and the
 * states are passed by reference to the helpers. Values written on Main by loadPrayerData
 * therefore redraw this screen.
 */
@Composable
fun PrayerHomeContent(
    activity: MainActivity,
    alarmScheduler: PrayerAlarmScheduler,
    repository: PrayerRepository,
    tracker: PrayerTracker,
) {
    // Until the flow first emits, the screen sees a default AppSettings. When the real value
    // arrives, the settings-keyed effect below runs again with it.
    val settingsState = activity.settingsManager.settingsFlow.collectAsState(initial = AppSettings())
    val scope = rememberCoroutineScope()
    // Recomputed on every recomposition as a yyyy-MM-dd string. It is the day key passed to the
    // tracker and to loadPrayerData.
    val today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
    val prayersState = remember { mutableStateOf<List<PrayerTime>>(emptyList()) }
    val hijriState = remember { mutableStateOf<HijriDate?>(null) }
    val prayerTimeState = remember { mutableStateOf<PrayerTime?>(null) }
    val countdownState = remember { mutableStateOf<Pair<String, String>?>(null) }
    val eventsState = remember { mutableStateOf<List<DailyRecord>>(emptyList()) }
    val recordState = remember { mutableStateOf<DailyRecord?>(null) }
    // Despite their names, these four counters receive the current streak, best streak, monthly
    // prayed count and monthly total count, in that order, from loadPrayerData.
    val fetchAttempts = remember { mutableIntStateOf(0) }
    val addressIndex = remember { mutableIntStateOf(0) }
    val lookupCount = remember { mutableIntStateOf(0) }
    val pendingCount = remember { mutableIntStateOf(0) }
    val checkDialogVisible = remember { mutableStateOf(false) }
    val reminderState = remember { mutableStateOf<PrayerReminder?>(null) }
    val playingVoiceState = remember { mutableStateOf<String?>(null) }

    val customVoicesJson = settingsState.value.customVoicesJson
    // Keyed on the JSON string, so the voices are parsed again only when that string changes, not
    // on every recomposition.
    val customVoices = remember(customVoicesJson) {
        activity.settingsManager.parseCustomVoices(settingsState.value.customVoicesJson)
    }

    // The onboarding's finish (RegisterFlow) runs on these, which outlive the onboarding screen.
    activity.rootStates = remember {
        // remember returns the same ScreenStates on every recomposition, so the activity keeps one
        // holder bound to this screen's scope and states.
        app.ui.home.ScreenStates(
            activity, scope, settingsState, prayersState, hijriState, prayerTimeState, countdownState, eventsState,
            recordState, fetchAttempts, addressIndex, lookupCount, pendingCount,
        )
    }

    // Reassigned on each recomposition. The latest lambda writes the permission result into
    // settings through this screen's scope.
    activity.onNotificationPermissionResult = { granted: Boolean ->
        scope.launch { activity.settingsManager.setNotificationsEnabled(granted) }
    }

    // Keyed on the whole settings value, so any settings change reloads data and reschedules
    // alarms. The reload is launched and not awaited, so scheduling starts before the new data is
    // published.
    LaunchedEffect(settingsState.value) {
        PrayerHomeScreenHelpers.loadPrayerData(
            scope, repository, today, tracker, settingsState,
            prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
            fetchAttempts, addressIndex, lookupCount, pendingCount,
        )
        alarmScheduler.schedule(settingsState.value)
    }

    // Restarts whenever a new prayer list is published. The old loop is cancelled at its delay, so
    // only one ticker runs at a time, and leaving composition cancels it too.
    LaunchedEffect(prayersState.value) {
        // Keeps the upcoming prayer and its countdown current
        while (true) {
            // When the repository finds no upcoming prayer this is null, and the countdown is then
            // cleared to null as well.
            val next = repository.getNextPrayer(prayersState.value)
            prayerTimeState.value = next
            countdownState.value = next?.let { repository.getTimeRemaining(it) }
            delay(1000)
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // While the flow has not emitted, this flag comes from the default AppSettings.
        val onboardingDone = settingsState.value.isOnboardingCompleted

        if (!onboardingDone) {
            // When onboarding finishes, the flag write is launched and location is requested at
            // once, without waiting for the write to complete.
            RegisterFlow {
                scope.launch { activity.settingsManager.setOnboardingCompleted(true) }
                PrayerHomeScreenHelpers.requestLocation(
                    tracker, prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                    fetchAttempts, addressIndex, lookupCount, pendingCount,
                    settingsState, scope, activity, today, repository,
                )
            }
        } else {
            HomeContent(
                prayersState.value,
                hijriState.value,
                prayerTimeState.value,
                countdownState.value,
                {
                    // A location refresh from the home screen goes through the same
                    // requestLocation path as onboarding.
                    PrayerHomeScreenHelpers.requestLocation(
                        tracker, prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                        fetchAttempts, addressIndex, lookupCount, pendingCount,
                        settingsState, scope, activity, today, repository,
                    )
                },
                { prayer: Prayer ->
                    scope.launch {
                        // The reload starts only after togglePrayer returns inside this coroutine,
                        // so it reads the updated record.
                        tracker.togglePrayer(today, prayer)
                        PrayerHomeScreenHelpers.loadPrayerData(
                            scope, repository, today, tracker, settingsState,
                            prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                            fetchAttempts, addressIndex, lookupCount, pendingCount,
                        )
                    }
                },
                {
                    // Plain reload with no write before it.
                    PrayerHomeScreenHelpers.loadPrayerData(
                        scope, repository, today, tracker, settingsState,
                        prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                        fetchAttempts, addressIndex, lookupCount, pendingCount,
                    )
                },
                settingsState.value,
                customVoices,
                playingVoiceState.value,
                activity.hasNotificationPermission.value,
                { enabled: Boolean -> scope.launch { activity.settingsManager.setAdhanEnabled(enabled) } },
                { voice: String -> scope.launch { activity.settingsManager.setSelectedVoice(voice) } },
                { name: String -> scope.launch { activity.settingsManager.setUserName(name) } },
                { enabled: Boolean -> scope.launch { activity.settingsManager.setNotificationsEnabled(enabled) } },
                { activity.requestNotificationPermission() },
                { newSettings: AppSettings ->
                    scope.launch {
                        // Saves first, then reloads. If the saved values change what the settings
                        // flow emits, the settings-keyed LaunchedEffect above reloads again on
                        // that emission.
                        activity.settingsManager.saveSettings(newSettings)
                        PrayerHomeScreenHelpers.loadPrayerData(
                            scope, repository, today, tracker, settingsState,
                            prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                            fetchAttempts, addressIndex, lookupCount, pendingCount,
                        )
                    }
                },
                { voice: String -> scope.launch { activity.settingsManager.removeCustomVoice(voice) } },
                { voice: String ->
                    activity.playVoicePreview(voice)
                    // Remembers which voice is previewing so the content can show it. It is
                    // cleared by the stop callback and when a custom voice is added.
                    playingVoiceState.value = voice
                },
                {
                    activity.stopVoicePreview()
                    playingVoiceState.value = null
                },
                { activity.openBatterySettings() },
                { uri: String ->
                    scope.launch { activity.settingsManager.addCustomVoice(uri) }
                    playingVoiceState.value = null
                },
                eventsState.value,
                recordState.value,
                fetchAttempts.intValue,
                addressIndex.intValue,
                lookupCount.intValue,
                pendingCount.intValue,
            )

            val prayerTime = prayerTimeState.value
            // Falls back to ASR when there is no upcoming prayer, so the dialog always has a
            // prayer to show.
            val prayer = prayerTime?.prayer ?: Prayer.ASR
            val userLabel = settingsState.value.userName
            // Remembered so the dismiss lambda keeps one identity across recompositions.
            val onDismissCheck = remember { { checkDialogVisible.value = false } }
            PrayerCheckDialog(
                checkDialogVisible.value,
                prayer,
                userLabel,
                onDismissCheck,
                {
                    scope.launch {
                        // Marks the prayer the dialog asks about, ASR when there is no upcoming one.
                        tracker.markPrayed(today, prayer)
                        // Uses the same write-then-reload order as the toggle handler.
                        PrayerHomeScreenHelpers.loadPrayerData(
                            scope, repository, today, tracker, settingsState,
                            prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                            fetchAttempts, addressIndex, lookupCount, pendingCount,
                        )
                    }
                },
            )

            ReminderDialog(
                reminderState.value != null,
                reminderState.value,
                settingsState.value.userName,
                {
                    // The reminder is captured before reminderState is cleared. The launched
                    // coroutine runs later and would otherwise read null.
                    val reminder = reminderState.value
                    activity.stopVoicePreview()
                    reminderState.value = null
                    scope.launch {
                        reminder?.let { tracker.markDone(today, it) }
                        PrayerHomeScreenHelpers.loadPrayerData(
                            scope, repository, today, tracker, settingsState,
                            prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                            fetchAttempts, addressIndex, lookupCount, pendingCount,
                        )
                    }
                },
                {
                    // Unlike the done action, snooze runs outside a coroutine and is not followed
                    // by a reload.
                    reminderState.value?.let { tracker.snooze(it) }
                    activity.stopVoicePreview()
                    reminderState.value = null
                },
                onDismiss = {
                    activity.stopVoicePreview()
                    reminderState.value = null
                },
            )
        }
    }
}

/**
 * Stateless helpers that take every state as a parameter, so code outside the composable, such as
 * LocationLookup, can update the same states.
 */
object PrayerHomeScreenHelpers {
    /**
     * Shows Toasts and calls requestSingleUpdate with a null looper, which delivers to the calling
     * thread's looper. It therefore needs a thread with a running Looper, and both call sites here
     * are UI callbacks.
     */
    fun requestLocation(
        tracker: PrayerTracker,
        prayersState: MutableState<List<PrayerTime>>,
        hijriState: MutableState<HijriDate?>,
        prayerTimeState: MutableState<PrayerTime?>,
        countdownState: MutableState<Pair<String, String>?>,
        eventsState: MutableState<List<DailyRecord>>,
        recordState: MutableState<DailyRecord?>,
        fetchAttempts: MutableIntState,
        addressIndex: MutableIntState,
        lookupCount: MutableIntState,
        pendingCount: MutableIntState,
        settingsState: State<AppSettings>,
        scope: CoroutineScope,
        activity: MainActivity,
        dateText: String,
        repository: PrayerRepository,
    ) {
        try {
            val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

            // With both providers off there is nothing to ask. A long Toast (duration 1) is shown
            // and no lookup starts.
            if (!gpsEnabled && !networkEnabled) {
                Toast.makeText(activity.applicationContext, "يرجى تفعيل الـ GPS في الهاتف أولاً", 1).show()
                return
            }

            // GPS is preferred; the network provider is used only when GPS is off.
            val provider = if (gpsEnabled) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
            // Returns null when the provider has no cached fix. That case is handled by requesting
            // one fresh update below.
            val location = locationManager.getLastKnownLocation(provider)

            if (location != null) {
                val lat = location.latitude
                // Coordinates are cut to four decimal places
                val roundedLat = (lat * 10000).toInt() / 10000.0
                val roundedLng = (location.longitude * 10000).toInt() / 10000.0
                // The lookup runs on IO because geocoding below API 33 blocks.
                scope.launch(Dispatchers.IO) {
                    LocationLookup(
                        activity, roundedLat, roundedLng, scope, settingsState, repository, dateText, tracker,
                        prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                        fetchAttempts, addressIndex, lookupCount, pendingCount,
                    ).lookup()
                }
            } else {
                // Asks for one fresh fix. The listener runs once and follows the same truncation
                // and lookup path as the cached fix.
                locationManager.requestSingleUpdate(
                    provider,
                    LocationListener { update ->
                        val roundedLat = (update.latitude * 10000).toInt() / 10000.0
                        val roundedLng = (update.longitude * 10000).toInt() / 10000.0
                        scope.launch(Dispatchers.IO) {
                            LocationLookup(
                                activity, roundedLat, roundedLng, scope, settingsState, repository, dateText, tracker,
                                prayersState, hijriState, prayerTimeState, countdownState, eventsState, recordState,
                                fetchAttempts, addressIndex, lookupCount, pendingCount,
                            ).lookup()
                        }
                    },
                    null,
                )
            }
        } catch (e: Exception) {
            // Any failure ends in a short Toast (duration 0) and no lookup. This includes a
            // SecurityException when location permission is missing.
            Toast.makeText(activity.applicationContext, "تعذر جلب الموقع، يرجى التأكد من تشغيل الـ GPS", 0).show()
        }
    }

    /**
     * Launches on IO and returns at once, so callers cannot await the result. Concurrent calls
     * each publish their own snapshot, and the last one to finish wins.
     */
    fun loadPrayerData(
        scope: CoroutineScope,
        repository: PrayerRepository,
        dateText: String,
        tracker: PrayerTracker,
        settingsState: State<AppSettings>,
        prayersState: MutableState<List<PrayerTime>>,
        hijriState: MutableState<HijriDate?>,
        prayerTimeState: MutableState<PrayerTime?>,
        countdownState: MutableState<Pair<String, String>?>,
        eventsState: MutableState<List<DailyRecord>>,
        recordState: MutableState<DailyRecord?>,
        fetchAttempts: MutableIntState,
        addressIndex: MutableIntState,
        lookupCount: MutableIntState,
        pendingCount: MutableIntState,
    ) {
        scope.launch(Dispatchers.IO) {
            // Settings are read once at the start; later changes are picked up by the next call.
            val settings = settingsState.value
            val prayers = repository.getPrayerTimes(settings.latitude, settings.longitude, settings.calculationMethod)
            val hijri = repository.getHijriDate()
            val history = tracker.getRecentRecords()
            val record = tracker.getRecord(dateText)
            val streak = tracker.getCurrentStreak()
            val bestStreak = tracker.getBestStreak()
            val monthlyPrayed = tracker.getMonthlyPrayedCount()
            val monthlyTotal = tracker.getMonthlyTotalCount()
            // All eight values are written together on Main, so the UI never shows a mix of old
            // and new data from one call. prayerTimeState and countdownState are left to the
            // ticker effect, which restarts when the prayer list changes.
            withContext(Dispatchers.Main) {
                prayersState.value = prayers
                hijriState.value = hijri
                eventsState.value = history
                recordState.value = record
                fetchAttempts.intValue = streak
                addressIndex.intValue = bestStreak
                lookupCount.intValue = monthlyPrayed
                pendingCount.intValue = monthlyTotal
            }
        }
    }
}
