/*
 * Builds the app's helpers in onCreate and hands them to PrayerHomeScreen as the root content. On
 * API 33 and later it then asks for notification permission. The result launchers are property
 * initializers, so they are registered during construction, before the activity starts, as
 * registerForActivityResult requires. Answers flow through ResultHandler kinds 0, 1 and 2, and
 * onResume refreshes both observable flags.
 */
package com.telsania.app

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import app.alarm.PrayerAlarmScheduler
import app.background.PrayerHomeScreen
import app.background.ResultHandler
import app.background.SetupAction
import app.prayer.MultiHolder
import app.prayer2.PrayerRepository
import app.prayer2.SettingsManager
import standin.ComposeHost

/** The launcher activity: creates the app's services and launchers and shows the root screen. */
class MainActivity : ComponentActivity() {
    /**
     * These are lateinit, so reading any of them before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var settingsManager: SettingsManager
    lateinit var notificationHelper: MultiHolder
    lateinit var alarmScheduler: PrayerAlarmScheduler
    lateinit var repository: PrayerRepository
    lateinit var tracker: D1.i

    @JvmField var scheduler: (() -> Any?)? = null
    @JvmField var reminderHandler: ((Any?) -> Any?)? = null
    /**
     * Invoked with the permission answer, or with true at once below API 33.
     */
    var onNotificationPermissionResult: ((Boolean) -> Unit)? = null
    /** The root's scope and states, set by the root; the onboarding's finish runs on them. */
    var rootStates: app.ui.home.ScreenStates? = null
    /**
     * Compose state, so composables reading value recompose when it changes; both start false
     * until onResume sets them.
     */
    val hasNotificationPermission: MutableState<Boolean> = mutableStateOf(false)
    val batteryOptimizationState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val permissionLauncher = Launcher(
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            ResultHandler(this, 1).onResult(it)
        },
    )
    /**
     * This is the same instance as permissionLauncher, so its results also go to ResultHandler
     * kind 1.
     */
    @JvmField val alarmPermissionLauncher = permissionLauncher
    /**
     * GetContent opens a content picker; the chosen Uri, or null if the user backs out, goes to
     * ResultHandler kind 2.
     */
    @JvmField val overlayPermissionLauncher = Launcher(
        registerForActivityResult(ActivityResultContracts.GetContent()) { ResultHandler(this, 2).onResult(it) },
    )
    @JvmField val notificationPermissionLauncher = Launcher(
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            ResultHandler(this, 0).onResult(granted)
            // ResultHandler runs first, then the state is set, then the callback, which can
            // therefore already read the new value.
            hasNotificationPermission.value = granted
            onNotificationPermissionResult?.invoke(granted)
        },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settingsManager = SettingsManager(this)
        notificationHelper = MultiHolder(this, 27)
        alarmScheduler = PrayerAlarmScheduler(this)
        repository = PrayerRepository(this)
        tracker = D1.i(this)
        // The lateinit fields above are all assigned before this lambda is handed to setContent.
        val content: @Composable () -> Unit = { PrayerHomeScreen(this, alarmScheduler, repository, tracker) }
        ComposeHost.setContent(this, content)
        // Asked once at start; the answer reaches ResultHandler type 0 and onNotificationPermissionResult.
        val notificationsGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions never
        // request it here.
        if (Build.VERSION.SDK_INT >= 33 && !notificationsGranted) requestNotificationPermission()
    }

    override fun onResume() {
        super.onResume()
        // Older versions count as granted. The value is re-read on each resume, so a grant or
        // revoke made in system settings shows up when the user returns.
        hasNotificationPermission.value = Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        batteryOptimizationState.value =
            (getSystemService(POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(packageName)
    }

    fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            // Below API 33 no dialog is shown: the callback gets true at once, and
            // hasNotificationPermission is left for onResume to set.
            onNotificationPermissionResult?.invoke(true)
        }
    }

    fun playVoicePreview(voiceId: String) {
        // Parses the stored JSON on every call; an id with no match leaves voice null and passes a
        // null path.
        val voice = settingsManager.parseCustomVoices(settingsManager.settingsFlow.value.customVoicesJson)
            .firstOrNull { it.id == voiceId }
        notificationHelper.playAlertSound(voice?.filePath) {}
    }

    fun stopVoicePreview() {
        MultiHolder.stopAlertSound()
    }

    fun openBatterySettings() {
        SetupAction(this, 0).invoke()
    }

    fun notifyImportSuccess() {
        Toast.makeText(this, "تمت إضافة الصوت بنجاح", Toast.LENGTH_SHORT).show()
    }

    fun notifyImportFailure() {
        Toast.makeText(this, "تعذر إضافة الملف الصوتي", Toast.LENGTH_SHORT).show()
    }

    /** A registered launcher that Java callers launch as G(input). */
    class Launcher<I>(private val target: ActivityResultLauncher<I>) : ActivityResultLauncher<I>() {
        /**
         * Calls the one-argument launch, which passes null options to the override below, which
         * forwards to the registered launcher.
         */
        fun G(input: I) = launch(input)

        override fun launch(input: I, options: ActivityOptionsCompat?) = target.launch(input, options)

        override fun unregister() = target.unregister()

        override val contract: ActivityResultContract<I, *>
            get() = target.contract
    }

    companion object {
        @JvmField val ZERO_CODE = 0
    }
}
