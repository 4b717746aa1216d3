/*
 * Saves the sound key, starts the location lookup through PrayerHomeScreen, then branches on
 * location permission. If neither permission is held, it stores a PrayerSetupAction on
 * activity.scheduler and asks for both permissions through alarmPermissionLauncher. Otherwise it
 * calls requestLocation right away. The same scope, repository, path, helper and state objects
 * pass unchanged into every call, in a different order for each callee.
 */
package app.background

import android.Manifest
import androidx.core.content.ContextCompat
import app.prayer2.PrayerRepository
import com.telsania.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * يحفظ [soundKey] في الإعدادات ثم يبدأ جلب الموقع؛ إن لم يكن أيّ من إذني
 * الموقع ممنوحاً يطلبهما، وإلا يطلب الموقع مباشرة.
 */
class LocationPermissionJob(
    val activity: MainActivity,
    val soundKey: String,
    val source: CoroutineScope,
    val calculator: PrayerRepository,
    val audioPath: String,
    val helper: D1.i,
    val state: K.a0_2,
    val volume: K.a0_2,
    val enabled: K.a0_2,
    val pending: K.a0_2,
    val result: K.a0_2,
    val flagA: K.a0_2,
    val flagB: K.a0_2,
    val lifecycle: K.f0_2,
    val scope: K.f0_2,
    val mode: K.f0_2,
    val callbacks: K.f0_2,
    ) {
    suspend operator fun invoke() {
        // This runs before the lookup and the permission check, so the key stays saved even if
        // permission is later denied.
        activity.settingsManager.updateSettings(soundKey)
        PrayerHomeScreen.launchLocationLookup(
            source, calculator, audioPath, helper,
            state, volume, enabled, pending, result,
            flagA, flagB, lifecycle, scope, mode, callbacks,
        )
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is held. The
        // request path runs only when both fine and coarse are denied, so holding coarse alone
        // goes straight to requestLocation.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != 0 && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            // The action is assigned before the launcher is called, so it is already on the
            // activity when the request starts.
            activity.scheduler = PrayerSetupAction(activity, source, state, calculator, audioPath, helper, volume, enabled, pending, result, flagA, flagB, lifecycle, scope, mode, callbacks, 3)
            activity.alarmPermissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        } else {
            PrayerHomeScreen.requestLocation(
                helper, volume, enabled, pending, result,
                flagA, flagB, lifecycle, scope, mode,
                callbacks, state, source, activity,
                audioPath, calculator,
            )
        }
    }
}
