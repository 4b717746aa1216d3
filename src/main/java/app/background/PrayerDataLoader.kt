/*
 * Lets Java screens call the Kotlin prayer-data code with untyped arguments. Each entry point
 * casts its Any values to a coroutine scope, tracker, settings state and state holders, then
 * forwards them. loadPrayerTimes chooses the route: with a cached fix on Android 13 or later, it
 * reverse geocodes asynchronously; otherwise PrayerHomeScreenHelpers.requestLocation takes over.
 * PrayerStateRefresher and PrayerHomeScreen only re-export these calls. The two job classes run
 * the save-name and save-location steps as coroutine bodies, and the location job saves on IO
 * before launching a Main follow-up.
 */
package app.background

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.PrayerTracker
import app.prayer2.PrayerRepository
import com.telsania.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * An unchecked cast: it only verifies MutableState, so a holder of the wrong value type gets
 * through here and fails later, when a value is used as the wrong type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asState() = this as MutableState<T>

/**
 * A K.f0_2 is unwrapped through its intState property. Anything else must already be a
 * MutableIntState, or the cast throws ClassCastException.
 */
private fun Any.asIntState() = if (this is K.f0_2) intState else this as MutableIntState

/** The Java screens' names for PrayerHomeScreenHelpers: load(scope, repo, date, tracker, settings, 6 states, 4 counts). */
object PrayerDataLoader {
    /**
     * Arguments go through in the same order. The four counters pass through asIntState, so either
     * a K.f0_2 or a MutableIntState is accepted. A tracker that is not app.data.PrayerTracker
     * throws before anything loads.
     */
    @JvmStatic
    fun refreshPrayerData(
        scope: Any, repository: PrayerRepository, dateText: String, tracker: Any, settings: Any, prayers: Any,
        hijri: Any, next: Any, countdown: Any, weekly: Any, record: Any, streak: Any, best: Any, prayed: Any, total: Any,
    ) = PrayerHomeScreenHelpers.loadPrayerData(
        scope as CoroutineScope, repository, dateText, tracker as PrayerTracker, settings as State<com.telsania.app.model.AppSettings>,
        prayers.asState(), hijri.asState(), next.asState(), countdown.asState(), weekly.asState(), record.asState(),
        streak.asIntState(), best.asIntState(), prayed.asIntState(), total.asIntState(),
    )

    /**
     * The Java screens' location lookup: with a fix at hand, ReverseGeocodeListener names the place
     * and hands on to LocationResolvedCoroutine (save) and CityConfirmedCoroutine (toast, reload);
     * with no provider, no fix yet or no permission, PrayerHomeScreenHelpers.requestLocation does
     * the work and shows its toasts.
     */
    @JvmStatic
    fun loadPrayerTimes(
        tracker: Any, prayers: Any, hijri: Any, next: Any, countdown: Any, weekly: Any, record: Any, streak: Any,
        best: Any, prayed: Any, total: Any, settings: Any, scope: Any, activity: MainActivity, dateText: String,
        repository: PrayerRepository,
    ) {
        // A SecurityException from missing location permission becomes a null location instead of
        // a crash, and the null sends the call to the fallback.
        val location = try {
            val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // GPS is tried before network, and only the first enabled provider is asked. With GPS
            // disabled and network enabled, the network fix is read. With GPS enabled but no
            // cached fix, the result is null and network is never tried.
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .firstOrNull { manager.isProviderEnabled(it) }?.let { manager.getLastKnownLocation(it) }
        } catch (e: SecurityException) { null }
        // The listener form of getFromLocation exists only from API 33, so older devices always
        // take the fallback, even when they have a fix.
        if (location == null || Build.VERSION.SDK_INT < 33) {
            return requestLocation(tracker, prayers, hijri, next, countdown, weekly, record, streak, best, prayed, total,
                settings, scope, activity, dateText, repository)
        }
        // Truncates toward zero at four decimals. For example, 30.04449 becomes 30.0444, and
        // -31.23456 becomes -31.2345, not -31.2346.
        val latitude = (location.latitude * 10000).toInt() / 10000.0
        val longitude = (location.longitude * 10000).toInt() / 10000.0
        // Geocodes in the Arabic locale and asks for at most one result. The answer arrives later
        // on the listener, so this method returns before any place is named. This path casts to K
        // types and app.tracker.PrayerTracker, unlike the fallback, so the arguments must fit
        // whichever path runs.
        Geocoder(activity.applicationContext, Locale("ar")).getFromLocation(latitude, longitude, 1,
            ReverseGeocodeListener(
                Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), scope as CoroutineScope, activity, latitude, longitude, settings as K.X0_2, repository,
                dateText, tracker as app.tracker.PrayerTracker, prayers as K.a0_2, hijri as K.a0_2, next as K.a0_2,
                countdown as K.a0_2, weekly as K.a0_2, record as K.a0_2, streak as K.f0_2, best as K.f0_2,
                prayed as K.f0_2, total as K.f0_2,
            ))
    }

    /**
     * Uses the same casts as refreshPrayerData, but takes the argument order of loadPrayerTimes:
     * tracker first, then activity, dateText and repository last.
     */
    private fun requestLocation(
        tracker: Any, prayers: Any, hijri: Any, next: Any, countdown: Any, weekly: Any, record: Any, streak: Any,
        best: Any, prayed: Any, total: Any, settings: Any, scope: Any, activity: MainActivity, dateText: String,
        repository: PrayerRepository,
    ) = PrayerHomeScreenHelpers.requestLocation(
        tracker as PrayerTracker, prayers.asState(), hijri.asState(), next.asState(), countdown.asState(),
        weekly.asState(), record.asState(), streak.asIntState(), best.asIntState(), prayed.asIntState(),
        total.asIntState(), settings as State<com.telsania.app.model.AppSettings>, scope as CoroutineScope, activity,
        dateText, repository,
    )
}

/**
 * Another name for refreshPrayerData, with the arguments passed through unchanged.
 */
object PrayerStateRefresher {
    @JvmStatic
    fun refresh(
        scope: Any, repository: PrayerRepository, dateText: String, tracker: Any, settings: Any, prayers: Any,
        hijri: Any, next: Any, countdown: Any, weekly: Any, record: Any, streak: Any, best: Any, prayed: Any, total: Any,
    ) = PrayerDataLoader.refreshPrayerData(
        scope, repository, dateText, tracker, settings, prayers, hijri, next, countdown, weekly, record,
        streak, best, prayed, total,
    )
}

object PrayerHomeScreen {
    /**
     * Forwards to refreshPrayerData unchanged and reloads data from the saved settings; no
     * location is looked up here.
     */
    @JvmStatic
    fun launchLocationLookup(
        scope: Any, repository: PrayerRepository, dateText: String, tracker: Any, settings: Any, prayers: Any,
        hijri: Any, next: Any, countdown: Any, weekly: Any, record: Any, streak: Any, best: Any, prayed: Any, total: Any,
    ) = PrayerDataLoader.refreshPrayerData(
        scope, repository, dateText, tracker, settings, prayers, hijri, next, countdown, weekly, record,
        streak, best, prayed, total,
    )

    /**
     * Runs the full lookup through loadPrayerTimes, which makes the fix-or-fallback choice.
     */
    @JvmStatic
    fun requestLocation(
        tracker: Any, prayers: Any, hijri: Any, next: Any, countdown: Any, weekly: Any, record: Any, streak: Any,
        best: Any, prayed: Any, total: Any, settings: Any, scope: Any, activity: MainActivity, dateText: String,
        repository: PrayerRepository,
    ) = PrayerDataLoader.loadPrayerTimes(
        tracker, prayers, hijri, next, countdown, weekly, record, streak, best, prayed, total, settings, scope,
        activity, dateText, repository,
    )
}

/** Onboarding's finish: saves the name and starts the location lookup (LocationPermissionJob). */
class SaveUserNameJob(
    activity: MainActivity, name: String, scope: CoroutineScope, repository: PrayerRepository, dateText: String,
    tracker: tracker.PrayerTracker, settings: K.a0_2, prayers: K.a0_2, hijri: K.a0_2, next: K.a0_2, countdown: K.a0_2,
    weekly: K.a0_2, record: K.a0_2, streak: state.IntState, best: state.IntState, prayed: state.IntState,
    total: state.IntState, c: Continuation<*>?,
) : SuspendJob({
    /**
     * Runs LocationPermissionJob inside this job's coroutine. The casts sit in the body, so a
     * tracker that is not a D1.i, or counters that are not K.f0_2, fail when the job runs, not
     * when it is built.
     */
    LocationPermissionJob(
        activity, name, scope, repository, dateText, tracker as D1.i, settings, prayers, hijri, next, countdown, weekly,
        record, streak as K.f0_2, best as K.f0_2, prayed as K.f0_2, total as K.f0_2,
    ).invoke()
})

/** Saves a reverse-geocoded place on IO, then hands on to CityConfirmedCoroutine on Main. */
class LocationResolvedCoroutine(
    activity: MainActivity, city: Ref.ObjectRef<Any?>, country: Ref.ObjectRef<Any?>, latitude: Double, longitude: Double, settings: K.X0_2,
    scope: CoroutineScope, repository: PrayerRepository, dateText: String, tracker: app.tracker.PrayerTracker,
    s1: K.a0_2, s2: K.a0_2, s3: K.a0_2, s4: K.a0_2, s5: K.a0_2, s6: K.a0_2,
    streak: K.f0_2, best: K.f0_2, prayed: K.f0_2, total: K.f0_2, c: Continuation<*>?,
) : SuspendJob({
    // Saving runs on IO with the settings' current calculation method. city.element and
    // country.element must already hold Strings: a null element fails the non-null String cast.
    withContext(Dispatchers.IO) {
        val method = (settings.value as com.telsania.app.model.AppSettings).calculationMethod
        activity.settingsManager.saveLocation(city.element as String, country.element as String, latitude, longitude, method)
    }
    // The follow-up is launched, not awaited, so this job ends once the Main work is queued. The
    // follow-up is a child of scope, so cancelling scope cancels it, but ending this job does not.
    scope.launch(
        Dispatchers.Main,
        block = CityConfirmedCoroutine(
            activity, city, scope, repository, dateText, tracker, settings, s1, s2, s3, s4, s5, s6,
            streak, best, prayed, total, null,
        ) as suspend CoroutineScope.() -> Unit,
    )
})
