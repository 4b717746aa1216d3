/*
 * Robolectric tests for the prayer reminder path: scheduling the day's alarms from cached prayer
 * times, firing each alarm type through PrayerReminderReceiver, and acting on the notifications it
 * posts. The first test shifts the default time zone so every prayer of the day is still ahead,
 * and restoreZone puts the zone back after each test. Alarms are delivered by calling onReceive
 * directly rather than through AlarmManager. Posted notifications are then read from the shadow
 * NotificationManager, polling where they may appear only after onReceive returns. The later tests
 * also read the tracker's state and its preferences.
 */
package com.telsania.app.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.alarm.PrayerAlarmScheduler
import app.notification.reminder.PrayerReminderCoroutine
import app.prayer.MultiHolder
import app.prayer2.SettingsManager
import com.telsania.app.PrayerDialogActivity
import com.telsania.app.model.AppSettings
import com.telsania.app.model.Prayer
import com.telsania.app.model.PrayerStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone

/**
 * Robolectric supplies the application, system services and shadows for alarms, notifications,
 * pending intents and MediaPlayer inside the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderPathTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Captured when the instance is built, before a test changes the zone, so restoreZone can put
     * it back.
     */
    private val zone = TimeZone.getDefault()
    /**
     * JUnit builds a new instance for each test, so each test reads the NotificationManager of its
     * own application.
     */
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * Without this, later tests in the same JVM would run in the shifted zone, which moves at()
     * and every LocalDate.now().
     */
    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * Epoch millis of today at the given HH:mm in the current default zone, so expectations follow
     * whatever zone the test has set. For example, "12:02" gives today 12:02 local.
     */
    private fun at(time: String): Long = LocalDate.now().atTime(java.time.LocalTime.parse(time))
        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun scheduleSetsTheDaysAlarmsFromTodaysTimesAndCancelsTheOldOnes() = runBlocking {
        // A zone where it is just after midnight, so every prayer of the day is still ahead.
        val utcHour = LocalDateTime.now(ZoneId.of("UTC")).hour
        // The offset cancels the UTC hour, so local time falls in the 00:xx hour. With UTC hour 5
        // the zone is GMT-05:00. With UTC hour 20 it is GMT+04:00, because 24 - 20 = 4. The %+03d
        // format gives a sign and two digits, such as -05.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+03d:00".format(if (utcHour <= 12) -utcHour else 24 - utcHour)))
        // Read after the zone change, so the key holds the local date that the scheduler will see.
        val day = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        // The key joins the day with the default AppSettings latitude, longitude and calculation
        // method, and the test relies on the scheduler reading these fixed times from it. commit()
        // writes synchronously, so the entry exists before scheduling.
        context.getSharedPreferences("prayer_cache", 0).edit().putString(AppSettings().run { "cached_times_${day}_${latitude}_${longitude}_$calculationMethod" },
            """{"code":200,"data":{"timings":{"Fajr":"04:45","Dhuhr":"12:02","Asr":"15:36","Maghrib":"18:35","Isha":"19:30"},
            "date":{"hijri":{"day":"1","month":{"ar":"رجب"},"year":"1448"}}}}""").commit()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Whatever this sets may survive only if a later call replaces it under the same request
        // code, because the final map must equal the expected one exactly.
        app.tracker.PrayerTracker(context).scheduleReminder(Prayer.DHUHR)

        // Scheduling first with adhan on, then off, checks that the second call leaves no adhan
        // alarm. No slot-2 code, such as 1002, appears in the expected map.
        PrayerAlarmScheduler(context).schedule(AppSettings(adhanEnabled = true))
        PrayerAlarmScheduler(context).schedule(AppSettings(adhanEnabled = false))

        // Maps each request code to its alarm_type and its trigger cut to whole seconds. associate
        // keeps only the last alarm for a repeated code.
        val scheduled = alarms.scheduledAlarms.associate {
            shadowOf(it.operation).requestCode to (shadowOf(it.operation).savedIntent.getStringExtra("alarm_type") to it.triggerAtTime / 1000 * 1000)
        }
        // The daily summary uses the fixed code 9999.
        val expected = mutableMapOf(9999 to ("daily_summary" to at("23:30")))
        val times = listOf("04:45", "12:02", "15:36", "18:35", "19:30")
        // Codes are list index × 1000 + slot. Asr, index 2 at 15:36, gives 2001 at 15:31, 2003 at
        // 15:51 and 2004 at 16:06. It also gives 2005 at 18:05, which is Maghrib 18:35 minus 30
        // minutes. Isha, index 4, has no next time and also gets no soft lock.
        times.forEachIndexed { p, time ->
            expected[p * 1000 + 1] = "pre_prayer" to at(time) - 300_000
            expected[p * 1000 + 3] = "follow_up_15" to at(time) + 900_000
            expected[p * 1000 + 4] = "follow_up_30" to at(time) + 1_800_000
            // Maghrib to Isha is under an hour, so Maghrib gets no soft lock.
            if (p < 3) expected[p * 1000 + 5] = "soft_lock_30" to at(times[p + 1]) - 1_800_000
        }
        // Whole-map equality fails on any extra alarm as well as a missing one, which is how
        // alarms left from earlier calls are caught.
        assertEquals(expected, scheduled)
    }

    /**
     * Calls onReceive directly with the extras the receiver reads. The next-prayer ordinal
     * defaults to -1.
     */
    private fun alarm(type: String, prayer: Prayer, next: Int = -1) = PrayerReminderReceiver().onReceive(context,
        Intent().putExtra("alarm_type", type).putExtra("prayer_ordinal", prayer.ordinal).putExtra("next_prayer_ordinal", next))

    /**
     * Polls up to 500 times at 10 ms, about 5 seconds, so a notification posted after onReceive
     * returns is still found.
     */
    private fun awaitNotification(id: Int): android.app.Notification {
        repeat(500) {
            notifications.getNotification(id)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no notification $id")
    }

    @Test
    fun eachAlarmPostsItsNotificationPlaysTheAdhanAndOpensTheDialog() {
        // A one-byte file registered with ShadowMediaPlayer as media of 1000 ms duration with no
        // preparation delay, so a player can prepare it under Robolectric.
        val voice = File(context.filesDir, "voice.mp3").apply { writeText("x") }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        val settings = SettingsManager(context)
        settings.addCustomVoice("صوتي", voice.path)
        // Selects the first custom voice parsed from the settings flow's JSON, which here is the
        // one just added.
        settings.setSelectedVoice(SettingsManager(context).parseCustomVoices(settings.settingsFlow.value.customVoicesJson)[0].id)
        settings.setToggleSetting(true)
        // Each case is alarm type, notification slot and expected channel. Asr's notifications are
        // expected at 200 + slot, the same ordinal × 100 + slot form the last test uses.
        val cases = listOf(
            Triple("pre_prayer", 1, "reminder_channel_clean_v6"), Triple("adhan", 2, "adhan_channel_clean_v6"),
            Triple("follow_up_15", 3, "reminder_channel_clean_v6"), Triple("follow_up_30", 4, "reminder_channel_clean_v6"),
            Triple("soft_lock_30", 5, "reminder_channel_clean_v6"))
        // Matched to cases by index: pre_prayer gives NORMAL, follow_up_30 gives REMINDER, and so
        // on.
        val alertTypes = listOf("NORMAL", "ADHAN", "FOLLOW_UP", "REMINDER", "SOFT_LOCK")
        cases.forEachIndexed { i, (type, slot, channel) ->
            alarm(type, Prayer.ASR, Prayer.MAGHRIB.ordinal)
            val notification = awaitNotification(200 + slot)
            assertEquals(channel, notification.channelId)
            // Every reminder type must carry exactly two actions.
            assertEquals(2, notification.actions.size)
            // The notification's content intent must carry the same alert type as the dialog it
            // opens.
            val dialog = shadowOf(notification.contentIntent).savedIntent
            assertEquals(alertTypes[i], dialog.getStringExtra("extra_alert_type"))
            // nextStartedActivity removes the oldest started activity, so each pass reads the one
            // started by its own alarm. If an alarm started none, the test fails here.
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(PrayerDialogActivity::class.java.name, started.component!!.className)
            // The next prayer name comes from the next_prayer_ordinal extra, which is Maghrib's
            // here.
            assertEquals("MAGHRIB", started.getStringExtra("extra_next_prayer_name"))
            // Checked only for adhan. The holder is not cleared between cases.
            if (type == "adhan") assertNotNull(MultiHolder.currentPlayer)
        }
        // The daily summary posts under 9999 on its own report channel.
        alarm("daily_summary", Prayer.FAJR)
        assertEquals("report_channel_clean_v6", awaitNotification(9999).channelId)
    }

    @Test
    fun followUpsAndSoftLockStayQuietOnceThePrayerIsPrayed() {
        // ISO yyyy-MM-dd date, the same string later passed to the tracker.
        val today = LocalDate.now().toString()
        val tracker = tracker.PrayerTracker(context)
        tracker.markPrayed(Prayer.ISHA, today)
        for ((type, slot) in listOf("follow_up_15" to 3, "follow_up_30" to 4, "soft_lock_30" to 5)) {
            // invokeSuspend runs the coroutine body on this thread with no dispatcher, one alarm
            // type at a time. Isha's notifications would sit at 400 + slot.
            PrayerReminderCoroutine(SettingsManager(context), type, tracker, Prayer.ISHA, today, MultiHolder(context, 27),
                PrayerReminderReceiver(), context, null, null).invokeSuspend(Unit)
            assertNull(notifications.getNotification(400 + slot))
        }
    }

    @Test
    fun notificationActionsUpdateTheTrackerAndClearTheNotifications() {
        val today = LocalDate.now().toString()
        val tracker = tracker.PrayerTracker(context)
        // Preferences file in which the notification actions record intents.
        val prefs = context.getSharedPreferences("prayer_tracker_v2", 0)
        // Posts a pre_prayer notification, waits until it is shown at ordinal × 100 + 1, then
        // sends the named action for that prayer. It returns how many notifications remain, so 0
        // means the action cleared them all.
        fun act(action: String, prayer: Prayer): Int {
            alarm("pre_prayer", prayer)
            awaitNotification(prayer.ordinal * 100 + 1)
            PrayerReminderReceiver().onReceive(context, Intent("com.telsania.app.ACTION_$action").putExtra("prayer_name", prayer.name))
            return notifications.size()
        }
        assertEquals(0, act("INTEND_WUDU", Prayer.FAJR))
        assertEquals("WUDU", prefs.getString("intent_FAJR", null))
        assertEquals(0, act("POSTPONE", Prayer.DHUHR))
        assertEquals("POSTPONE", prefs.getString("intent_DHUHR", null))
        // NOT_YET is expected to store the same POSTPONE intent as POSTPONE does.
        assertEquals(0, act("NOT_YET", Prayer.ASR))
        assertEquals("POSTPONE", prefs.getString("intent_ASR", null))
        assertEquals(0, act("EMERGENCY", Prayer.MAGHRIB))
        // PRAYED must change the tracker status for today, not only clear the notification.
        assertEquals(0, act("PRAYED", Prayer.ISHA))
        assertEquals(PrayerStatus.PRAYED, tracker.statusFor(Prayer.ISHA, today))
    }
}
