/*
 * Turns a pair of coordinates into a city and country name with the platform Geocoder in Arabic,
 * saves them with the coordinates and the current calculation method, and then reloads the
 * screen's prayer data. One instance is built per location fix, and lookup() is its only entry
 * point. It holds the shared Compose states only to pass them on to
 * PrayerHomeScreenHelpers.loadPrayerData. On API 33 and above the answer arrives in a listener, so
 * saving happens inside the callback. Below that the blocking call is used and saving follows it
 * directly, and a throw still ends in a save with the fallback names.
 */
package app.background

import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.PrayerTracker
import app.prayer2.PrayerRepository
import com.telsania.app.MainActivity
import com.telsania.app.model.AppSettings
import com.telsania.app.model.DailyRecord
import com.telsania.app.model.HijriDate
import com.telsania.app.model.PrayerTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class LocationLookup(
    private val activity: MainActivity,
    private val latitude: Double,
    private val longitude: Double,
    private val scope: CoroutineScope,
    private val settingsState: State<AppSettings>,
    private val repository: PrayerRepository,
    private val dateText: String,
    private val tracker: PrayerTracker,
    private val prayersState: MutableState<List<PrayerTime>>,
    private val hijriState: MutableState<HijriDate?>,
    private val prayerTimeState: MutableState<PrayerTime?>,
    private val countdownState: MutableState<Pair<String, String>?>,
    private val eventsState: MutableState<List<DailyRecord>>,
    private val recordState: MutableState<DailyRecord?>,
    private val fetchAttempts: MutableIntState,
    private val addressIndex: MutableIntState,
    private val lookupCount: MutableIntState,
    private val pendingCount: MutableIntState,
) {
    /**
     * Runs on the caller's dispatcher. requestLocation starts it on Dispatchers.IO, which is what
     * lets the pre-33 getFromLocation call block without stalling the UI.
     */
    suspend fun lookup() {
        // These fallback names are kept when no address is found or the lookup fails. They are
        // vars so the listener below can overwrite them before saving.
        var city = "موقعي الحالي"
        var country = ""

        try {
            val context = activity.applicationContext
            val geocoder = Geocoder(context, Locale("ar"))

            if (Build.VERSION.SDK_INT >= 33) {
                // The asynchronous geocoder takes over saving once it has an answer or an error
                geocoder.getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) {
                        val address = addresses.firstOrNull()
                        if (address != null) {
                            // Takes the most specific non-null area: locality, then subAdminArea,
                            // then adminArea, then a fixed fallback. For example, an address with
                            // only adminArea set yields that adminArea as the city.
                            city = address.locality ?: (address.subAdminArea ?: (address.adminArea ?: "موقعي"))
                            country = address.countryName ?: ""
                        }
                        // saveAndReload is a suspend function and the callback is not, so the save
                        // is launched in scope on IO rather than called directly.
                        scope.launch(Dispatchers.IO) {
                            saveAndReload(city, country)
                        }
                    }

                    // A failed or unavailable geocoder saves the default names, as a throw does.
                    override fun onError(errorMessage: String?) {
                        scope.launch(Dispatchers.IO) {
                            saveAndReload(city, country)
                        }
                    }
                })
                // Returning here prevents a second save with the defaults before a callback
                // runs.
                return
            } else {
                // This is a blocking call. It may return null or an empty list, and both keep the
                // fallback names.
                val legacyAddresses = geocoder.getFromLocation(latitude, longitude, 1)
                if (!legacyAddresses.isNullOrEmpty()) {
                    val address = legacyAddresses[0]
                    val cityName = address.locality ?: (address.subAdminArea ?: (address.adminArea ?: "موقعي"))
                    city = cityName
                    country = address.countryName ?: ""
                }
            }
        } catch (e: Exception) {
            // Swallows any failure, such as an IOException from the geocoder when no backend or
            // network is available, so the fallback save below still runs.
            e.printStackTrace()
        }

        saveAndReload(city, country)
    }

    /**
     * Persists the location, then reloads prayer data. The calculation method is read from the
     * current settings, so saving a new place keeps the method already chosen.
     */
    private suspend fun saveAndReload(city: String, country: String) {
        val method = settingsState.value.calculationMethod
        activity.settingsManager.saveLocation(
            city,
            country,
            latitude,
            longitude,
            method,
        )

        // loadPrayerData is called on the main thread. It launches its own IO coroutine and
        // returns at once, so this block finishes before the new data is published.
        withContext(Dispatchers.Main) {
            PrayerHomeScreenHelpers.loadPrayerData(
                scope,
                repository,
                dateText,
                tracker,
                settingsState,
                prayersState,
                hijriState,
                prayerTimeState,
                countdownState,
                eventsState,
                recordState,
                fetchAttempts,
                addressIndex,
                lookupCount,
                pendingCount,
            )
        }
    }
}
