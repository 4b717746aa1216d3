/*
 * Loads daily prayer times and the Hijri date for a place and calculation method. It reads a JSON
 * copy of the API response from shared preferences first and calls the Aladhan calendar endpoint
 * only when that entry is missing or unreadable, caching successful replies. The companion works
 * out which prayer comes next and how long until it, wrapping past midnight, and the instance
 * wrappers feed it the device's local time. getPrayerTimes records the location and method that
 * getHijriDate later reuses.
 */
package app.prayer2

import android.content.Context
import app.tracker.PrayerTracker
import com.google.gson.Gson
import com.telsania.app.data.AladhanResponse
import com.telsania.app.data.AladhanTimings
import com.telsania.app.model.AppSettings
import com.telsania.app.model.HijriDate
import com.telsania.app.model.Prayer
import com.telsania.app.model.PrayerTime
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.text.SimpleDateFormat
import java.util.Locale

class PrayerRepository(context: Context) {
    companion object {
        /**
         * Compares minutes since midnight and takes the first prayer that is strictly later. After
         * the last one it wraps to the earliest, meaning tomorrow's. If Dhuhr is 12:02, then at
         * 12:02 the following prayer is returned, not Dhuhr.
         */
        fun nextPrayer(prayerTimes: List<PrayerTime>, hour: Int, minute: Int): PrayerTime? {
            if (prayerTimes.isEmpty()) return null
            val currentMinutes = hour * 60 + minute
            val sorted = prayerTimes.sortedBy { it.hour * 60 + it.minute }
            return sorted
                .firstOrNull { it.hour * 60 + it.minute > currentMinutes }
                ?: sorted.firstOrNull()
        }

        fun timeUntilNextPrayer(prayerTimes: List<PrayerTime>, hour: Int, minute: Int): Pair<Int, Int>? {
            val next = nextPrayer(prayerTimes, hour, minute) ?: return null
            val currentMinutes = hour * 60 + minute
            val nextMinutes = next.hour * 60 + next.minute
            var diff = nextMinutes - currentMinutes
            // A non-positive difference comes from the wrap-around or an equal time. At 20:00 with
            // Fajr at 04:45, 285 - 1200 = -915, and adding 1440 gives 525, returned as (8, 45).
            if (diff <= 0) diff += 24 * 60
            return diff / 60 to diff % 60
        }

        /**
         * Keys are lowercase to match the lowercased Prayer.name lookup in prayerTimes.
         */
        fun timingsToMap(timings: AladhanTimings): Map<String, String> = mapOf(
            "fajr" to timings.fajr,
            "dhuhr" to timings.dhuhr,
            "asr" to timings.asr,
            "maghrib" to timings.maghrib,
            "isha" to timings.isha
        )
    }

    private val notifier = PrayerTracker(context)
    /**
     * A system property can point the client at another base URL; otherwise the public Aladhan
     * host is used.
     */
    private val api: AladhanApi = Retrofit.Builder()
            .baseUrl(System.getProperty("aladhan.base_url") ?: "https://api.aladhan.com/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AladhanApi::class.java)

    private val prefs = context.getSharedPreferences("prayer_cache", Context.MODE_PRIVATE)
    private val gson = Gson()
    /**
     * The API takes dd-MM-yyyy while callers pass yyyy-MM-dd, so both formats are kept for
     * conversion.
     */
    private val dateFormatDisplay = SimpleDateFormat("dd-MM-yyyy", Locale.US)
    private val dateFormatIso = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * These are used only per prayer, when a fetched timings map lacks a key. With no map at all,
     * prayerTimes returns an empty list instead.
     */
    private val defaultTimes = mapOf(
        "fajr" to "04:45", "dhuhr" to "12:02", "asr" to "15:36",
        "maghrib" to "18:35", "isha" to "19:56"
    )

    suspend fun fetchHijriDate(isoDate: String, settings: AppSettings): HijriDate? {
        val displayDate = try {
            // Input that fails to parse is passed to the cache key and the API as given.
            dateFormatIso.parse(isoDate)?.let { dateFormatDisplay.format(it) } ?: isoDate
        } catch (e: Exception) { isoDate }

        // prayerTimes uses the same key (date, place and method), so one cached response serves both
        // the Hijri date and the timings.
        val cacheKey = "cached_times_${displayDate}_${settings.latitude}_${settings.longitude}_${settings.calculationMethod}"
        // A corrupt cached entry is swallowed and the network is tried next.
        prefs.getString(cacheKey, null)?.let { json ->
            try {
                val response = gson.fromJson(json, AladhanResponse::class.java)
                val h = response.data.date.hijri
                return HijriDate(h.day, h.month.ar, h.year)
            } catch (e: Exception) { }
        }

        // Fetch from API
        try {
            val response = api.getCalendar(displayDate, settings.latitude, settings.longitude, settings.calculationMethod)
            // Only a code-200 reply is cached; other codes fall through to null.
            if (response.code == 200) {
                prefs.edit().putString(cacheKey, gson.toJson(response)).apply()
                val h = response.data.date.hijri
                return HijriDate(h.day, h.month.ar, h.year)
            }
        } catch (e: Exception) { }

        // No date is shown when neither the cache nor the API yields one.
        return null
    }

    suspend fun prayerTimes(isoDate: String, settings: AppSettings): List<PrayerTime> {
        val displayDate = try {
            dateFormatIso.parse(isoDate)?.let { dateFormatDisplay.format(it) } ?: isoDate
        } catch (e: Exception) { isoDate }

        val cacheKey = "cached_times_${displayDate}_${settings.latitude}_${settings.longitude}_${settings.calculationMethod}"
        var timingsMap = prefs.getString(cacheKey, null)?.let { json ->
            try {
                val response = gson.fromJson(json, AladhanResponse::class.java)
                timingsToMap(response.data.timings)
            } catch (e: Exception) { null }
        }
        if (timingsMap == null) {
            try {
                val response = api.getCalendar(displayDate, settings.latitude, settings.longitude, settings.calculationMethod)
                if (response.code == 200) {
                    prefs.edit().putString(cacheKey, gson.toJson(response)).apply()
                    timingsMap = timingsToMap(response.data.timings)
                }
            } catch (e: Exception) { }
        }
        // With no cache and no API result there are no times to show.
        val times = timingsMap ?: return emptyList()

        // Results follow Prayer.entries order, and a missing time falls back to defaultTimes, then
        // to "00:00".
        return Prayer.entries.map { prayer ->
            val raw = (times[prayer.name.lowercase()] ?: defaultTimes[prayer.name.lowercase()] ?: "00:00")
            // Keeps the HH:mm part, so "04:45 (+03)" becomes "04:45".
            val t = raw.take(5)
            PrayerTime(prayer, t, notifier.statusFor(prayer, isoDate))
        }
    }

    /**
     * Starts as AppSettings defaults, so calling getHijriDate before any getPrayerTimes uses those
     * defaults.
     */
    private var lastSettings = AppSettings()

    private fun today(): String = dateFormatIso.format(java.util.Date())

    suspend fun getPrayerTimes(latitude: Double, longitude: Double, method: Int): List<PrayerTime> {
        lastSettings = lastSettings.copy(latitude = latitude, longitude = longitude, calculationMethod = method)
        return prayerTimes(today(), lastSettings)
    }

    suspend fun getHijriDate(): HijriDate? = fetchHijriDate(today(), lastSettings)

    fun nextPrayer(prayerTimes: List<PrayerTime>, hour: Int, minute: Int): PrayerTime? =
        Companion.nextPrayer(prayerTimes, hour, minute)

    fun timeUntilNextPrayer(prayerTimes: List<PrayerTime>, hour: Int, minute: Int): Pair<Int, Int>? =
        Companion.timeUntilNextPrayer(prayerTimes, hour, minute)

    fun getNextPrayer(prayerTimes: List<PrayerTime>): PrayerTime? {
        val now = java.time.LocalTime.now()
        return nextPrayer(prayerTimes, now.hour, now.minute)
    }

    fun getTimeRemaining(prayerTime: PrayerTime): Pair<String, String> {
        val now = java.time.LocalTime.now()
        // With a one-element list, the result is the time until that prayer, today or, once
        // passed, tomorrow. The (0, 0) fallback is not reached because the list is non-empty.
        // Minutes are padded, so 2 h 5 min gives "2" and "05".
        val (hours, minutes) = timeUntilNextPrayer(listOf(prayerTime), now.hour, now.minute) ?: (0 to 0)
        return hours.toString() to minutes.toString().padStart(2, '0')
    }
}
