/*
 * Rebuilds the day's prayer alarms from freshly loaded times. It first cancels the old alarms. It
 * then sets, for each prayer, a pre-prayer alarm, an optional adhan, two follow-ups and a
 * conditional soft lock, and finally the daily summary.
 */
package app.alarm

import android.content.Context
import app.prayer.MultiHolder
import app.prayer2.PrayerRepository
import com.telsania.app.model.AppSettings
import java.time.LocalDate

/**
 * Sets the day's prayer alarms as AlarmScheduler does, from today's times that it loads itself for
 * the settings' location and method.
 */
class PrayerAlarmScheduler(private val context: Context) {
    suspend fun schedule(settings: AppSettings) {
        val prayerTimes = PrayerRepository(context).prayerTimes(LocalDate.now().toString(), settings)
        val holder = MultiHolder(context, 0x1c)
        val alarmManager = holder.secondary as android.app.AlarmManager
        // Cancels slots 1 to 10 of ordinals 0 to 4, and the summary's 9999, before anything new is
        // set. Each code is ordinal * 1000 + slot, so ordinal 2 slot 4 is 2004.
        for (prayerIndex in 0 until 5) {
            for (slot in 1..10) {
                alarmManager.cancel(holder.buildAlarmIntent(prayerIndex * 1000 + slot, "adhan", prayerIndex, -1))
            }
        }
        alarmManager.cancel(holder.buildAlarmIntent(9999, "daily_summary", 0, -1))
        // Times are walked in list order, and next is the following entry. The last entry has no
        // next, so its nextOrdinal is -1 and it never gets a soft lock.
        prayerTimes.forEachIndexed { i, prayerTime ->
            val next = prayerTimes.getOrNull(i + 1)
            val ordinal = prayerTime.prayer.ordinal
            val nextOrdinal = next?.prayer?.ordinal ?: -1
            val time = prayerTime.getTimeInMillis()
            fun alarm(slot: Int, type: String, at: Long) =
                holder.scheduleExactAlarm(holder.buildAlarmIntent(ordinal * 1000 + slot, type, ordinal, nextOrdinal), at)
            // Offsets are in milliseconds: 300000 is 5 minutes before the prayer, and 900000 and
            // 1800000 are 15 and 30 minutes after it.
            alarm(1, "pre_prayer", time - 300000)
            if (settings.adhanEnabled) alarm(2, "adhan", time)
            alarm(3, "follow_up_15", time + 900000)
            alarm(4, "follow_up_30", time + 1800000)
            // The soft lock is set 30 minutes before the next prayer, but only if that moment
            // falls after the 30-minute follow-up. For prayers 60 minutes apart, both land at time
            // + 30 minutes, so slot 5 is skipped; at 90 minutes apart it goes in 30 minutes after
            // the follow-up.
            if (next != null && next.getTimeInMillis() - 1800000 > time + 1800000) {
                alarm(5, "soft_lock_30", next.getTimeInMillis() - 1800000)
            }
        }
        holder.scheduleDailySummary()
    }
}
