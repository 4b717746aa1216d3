/*
 * Drives PrayerRepository against a local AladhanServer whose base URL is handed over through the
 * aladhan.base_url system property. The default time zone is pinned to Cairo so clock times are
 * predictable. The cases check that times come back in prayer order with stored statuses merged
 * in, that times and the Hijri date survive a server outage, and that a refusing or absent server
 * yields no times and no date.
 */
package app.prayer2

import aladhan.AladhanServer
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.telsania.app.model.Prayer
import com.telsania.app.model.PrayerStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class PrayerRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val zone = TimeZone.getDefault()

    @Before
    fun startServer() {
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Cairo"))
        System.setProperty("aladhan.base_url", AladhanServer.start(0))
    }

    @After
    fun stopServer() {
        AladhanServer.stop()
        System.clearProperty("aladhan.base_url")
        // Restores the zone saved at construction so later tests see the real default.
        TimeZone.setDefault(zone)
    }

    /**
     * Turns "HH:mm" into minutes after midnight, e.g. "12:02" gives 12 * 60 + 2 = 722.
     */
    private fun minutes(time: String) = time.substring(0, 2).toInt() * 60 + time.substring(3, 5).toInt()

    @Test
    fun cairoAndLondonTimesComeFromTheServerAndDifferByLongitude() = runBlocking {
        app.tracker.PrayerTracker(context).markPrayed(Prayer.ASR, LocalDate.now().toString())
        val cairo = PrayerRepository(context).getPrayerTimes(30.0444, 31.2357, 5)
        val london = PrayerRepository(context).getPrayerTimes(51.5074, -0.1278, 3)

        assertEquals(Prayer.entries, cairo.map { it.prayer })
        assertEquals(PrayerStatus.PRAYED, cairo[2].status)
        val cairoMinutes = cairo.map { minutes(it.time) }
        assertEquals(cairoMinutes.sorted(), cairoMinutes)
        // The accepted noon window is 11:30 to 13:15, that is 690 to 795 minutes.
        assertTrue("Cairo noon ${cairo[1].time}", cairoMinutes[1] in 11 * 60 + 30..13 * 60 + 15)
        assertNotEquals(listOf("04:45", "12:02", "15:36", "18:35", "19:56"), cairo.map { it.time })
        // Solar noon moves 4 minutes per degree of longitude: 31.36 degrees is about 125 minutes.
        val noonGap = Math.floorMod(minutes(london[1].time) - minutes(cairo[1].time), 1440)
        assertTrue("noon gap $noonGap", noonGap in 122..129)
        assertNotEquals(cairo.map { it.time }, london.map { it.time })
    }

    @Test
    fun hijriDateIsCachedWithTheTimes() = runBlocking {
        val repository = PrayerRepository(context)
        val times = repository.getPrayerTimes(21.4225, 39.8262, 4)
        // With the server stopped, the date and the second repository's times can only come from
        // what the first call stored.
        AladhanServer.stop()

        val hijri = repository.getHijriDate()!!
        assertTrue(hijri.year.toInt() in 1446..1460 && hijri.day.toInt() in 1..30)
        assertEquals(times, PrayerRepository(context).getPrayerTimes(21.4225, 39.8262, 4))
    }

    @Test
    fun showsNoTimesOrDateWhenTheServerIsDownOrRefuses() = runBlocking {
        // Method 99 is expected to be refused by the server, giving an empty list rather than an
        // exception.
        assertEquals(emptyList<Any>(), PrayerRepository(context).getPrayerTimes(30.0444, 31.2357, 99))
        AladhanServer.stop()

        val repository = PrayerRepository(context)
        assertEquals(emptyList<Any>(), repository.getPrayerTimes(30.0444, 31.2357, 5))
        assertEquals(null, repository.getHijriDate())
    }
}
