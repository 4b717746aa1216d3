/*
 * Checks under Robolectric that trackers built on one application context share the same stored
 * prayer data. It also checks that saving a day's map keeps prayers it did not change, how streaks
 * and monthly totals follow from complete days, and that a snooze schedules a follow-up alarm.
 * Dates are ISO strings counted back from today, so the cases hold on any run day.
 */
package app.data

import android.app.AlarmManager
import android.content.Context
import app.reminder.PrayerReminder
import com.telsania.app.model.Prayer
import com.telsania.app.model.PrayerStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PrayerTrackerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now()

    /**
     * For example day(1) is yesterday in yyyy-MM-dd form.
     */
    private fun day(daysAgo: Long) = today.minusDays(daysAgo).toString()

    @Test
    fun receiverWritesAreWhatTheDialogAndHomeRead() {
        val receiverTracker = tracker.PrayerTracker(context)
        receiverTracker.postpone(Prayer.ASR)
        val dialogTracker = D1.i(context)
        // postpone is expected to leave the POSTPONE marker under the per-prayer key intent_ASR,
        // and marking the prayer afterwards to remove it.
        assertEquals("POSTPONE", dialogTracker.b.getString("intent_ASR", null))

        receiverTracker.markPrayed(Prayer.ASR, day(0))
        assertEquals(PrayerStatus.PRAYED, dialogTracker.v(Prayer.ASR, day(0)))
        assertNull(dialogTracker.b.getString("intent_ASR", null))
        assertEquals(1, dialogTracker.getRecord(day(0)).prayedCount)

        dialogTracker.togglePrayer(day(0), Prayer.ASR)
        assertEquals(PrayerStatus.PENDING, receiverTracker.statusFor(Prayer.ASR, day(0)))
    }

    @Test
    fun savedStatusesKeepTheOtherPrayersOfTheDay() {
        val tracker = app.tracker.PrayerTracker(context)
        tracker.markPrayed(Prayer.FAJR, day(1))
        val statuses = tracker.getStatuses(day(1))
        statuses[Prayer.DHUHR] = PrayerStatus.MISSED
        tracker.saveStatuses(day(1), statuses)

        // Index 5 is expected to be yesterday, so the recent list runs oldest first and ends with
        // today at index 6.
        val record = tracker.getRecentRecords()[5]
        assertEquals(day(1), record.date)
        assertEquals(PrayerStatus.PRAYED, record.prayers[Prayer.FAJR])
        assertEquals(PrayerStatus.MISSED, record.prayers[Prayer.DHUHR])
        assertEquals(PrayerStatus.PENDING, record.prayers[Prayer.ISHA])
    }

    @Test
    fun streaksCountCompleteDaysAndTodayStaysOpen() {
        val tracker = D1.i(context)
        // Complete days are 1, 2, 5, 6, 7 and 40 days ago; today and 3 days ago get only FAJR.
        for (daysAgo in listOf(1L, 2L, 5L, 6L, 7L, 40L)) {
            Prayer.entries.forEach { tracker.markPrayed(day(daysAgo), it) }
        }
        tracker.markPrayed(day(0), Prayer.FAJR)
        tracker.markPrayed(day(3), Prayer.FAJR)

        // Today is incomplete but stays open, so the current run is days 1 and 2, cut by the
        // partial day 3, and the best run is days 5 to 7. Over a 30-day window, five full days
        // give 25 and the two FAJR entries make 27; day 40 falls outside, and 30 days times 5
        // prayers give 150.
        assertEquals(2, tracker.currentStreak)
        assertEquals(3, tracker.bestStreak)
        assertEquals(27, tracker.monthlyPrayedCount)
        assertEquals(150, tracker.monthlyTotalCount)
    }

    @Test
    fun snoozeSchedulesAFollowUpAlarmAndDoneMarksThePrayer() {
        val tracker = D1.i(context)
        val reminder = PrayerReminder(Prayer.MAGHRIB)
        tracker.snooze(reminder)
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        val minutesAhead = (alarm.triggerAtTime - System.currentTimeMillis()) / 60_000.0
        // The follow-up is expected ten minutes out; the 9 to 10 window absorbs the time that
        // passes before the clock is read.
        assertTrue(minutesAhead in 9.0..10.0)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals("follow_up_30", intent.getStringExtra("alarm_type"))
        assertEquals(Prayer.MAGHRIB.ordinal, intent.getIntExtra("prayer_ordinal", -1))

        tracker.markDone(day(0), reminder)
        assertEquals(PrayerStatus.PRAYED, tracker.statusFor(Prayer.MAGHRIB, day(0)))
    }
}
