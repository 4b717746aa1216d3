/*
 * Opens PrayerDialogActivity for ASR at each alert stage and checks the texts it shows, what each
 * button records, and which taps close it. Before each open a notification with id 201 is posted,
 * so the count of active notifications afterwards shows whether the dialog cleared it. Recorded
 * choices are read back from the prayer_tracker_v2 preferences and through PrayerTracker on the
 * same context.
 */
package com.telsania.app

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telsania.app.model.Prayer
import com.telsania.app.model.PrayerStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PrayerDialogActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now().toString()
    private val tracker = app.tracker.PrayerTracker(context)
    private val notifications = context.getSystemService(NotificationManager::class.java)!!

    /**
     * Flattens the view tree depth first, root first.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** Opens the dialog for ASR (next MAGHRIB) at the given stage, with ASR's notification posted. */
    private fun open(type: String): PrayerDialogActivity {
        notifications.notify(201, Notification.Builder(context, "reminder_channel_clean_v6").build())
        val intent = Intent(context, PrayerDialogActivity::class.java).putExtra("extra_prayer_name", "ASR")
            .putExtra("extra_alert_type", type).putExtra("extra_next_prayer_name", "MAGHRIB")
        val activity = Robolectric.buildActivity(PrayerDialogActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun texts(activity: PrayerDialogActivity) =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    private fun tap(activity: PrayerDialogActivity, label: String): PrayerDialogActivity {
        // Only a TextView that carries its own click listener matches, so a label inside a
        // clickable parent is never tapped.
        views(activity.window.decorView).first { it is TextView && it.text.toString() == label && it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The first clickable view in depth-first order is the outermost one, which is taken as the
     * backdrop behind the card.
     */
    private fun tapBackdrop(activity: PrayerDialogActivity) =
        views(activity.window.decorView).first { it.hasOnClickListeners() }.performClick()

    @Test
    fun eachStageShowsItsChipTitleAndButtons() {
        val stages = mapOf(
            "NORMAL" to listOf("الصلاة قربت • باقي 5 دقائق", "حاضر، هقوم أتوضّى", "شوية وهقوم"),
            "ADHAN" to listOf("الله أكبر • حان وقت الصلاة", "الله أكبر — حان وقت صلاة العصر", "صليت، الحمد لله", "ليس بعد"),
            "FOLLOW_UP" to listOf("متابعة الصلاة", "نعم، صليت", "لسه، ذكرني"),
            "REMINDER" to listOf("متابعة الصلاة", "صليت", "شوية وهقوم"),
            "SOFT_LOCK" to listOf("تذكير هادئ • قبل الصلاة القادمة", "كفاية تأجيل.", "صليت", "عندي حاجة ضرورية"),
            "UNRESOLVED" to listOf("توثيق الصلوات", "وماذا عن صلاة العصر؟",
                "عشان نسجل يومك بشكل صحيح، إيه اللي حصل في صلاة العصر؟",
                "صليت العصر قبل المغرب", "صليت العصر مع المغرب", "ما صليتش العصر"))
        for ((type, expected) in stages) {
            val shown = texts(open(type))
            assertTrue("$type: $shown", shown.containsAll(expected))
            // Every stage but SOFT_LOCK is expected to offer Close; the stage name serves as the
            // failure message.
            assertEquals(type, type != "SOFT_LOCK", "Close" in shown)
        }
    }

    @Test
    fun buttonsRecordTheirWorkClearTheNotificationsAndClose() {
        val prefs = context.getSharedPreferences("prayer_tracker_v2", 0)
        // The NORMAL stage's confirm button is expected to store WUDU as ASR's intent.
        val activity = tap(open("NORMAL"), "حاضر، هقوم أتوضّى")
        assertEquals("WUDU", prefs.getString("intent_ASR", null))
        assertEquals("وفقك الله، في انتظار صلاتك", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertEquals(0, shadowOf(notifications).size())

        assertTrue(tap(open("FOLLOW_UP"), "لسه، ذكرني").isFinishing)
        assertEquals("POSTPONE", prefs.getString("intent_ASR", null))

        tap(open("REMINDER"), "شوية وهقوم")
        // single() fails unless exactly one alarm exists, so the earlier taps in this case are
        // expected to schedule none; its PendingIntent is expected to carry request code 2006.
        val reminder = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(2006, shadowOf(reminder.operation).requestCode)

        tap(open("SOFT_LOCK"), "عندي حاجة ضرورية")
        assertEquals("تمام، خُذ وقتك وسنذكّرك لاحقاً", ShadowToast.getTextOfLatestToast())

        assertTrue(tap(open("ADHAN"), "صليت، الحمد لله").isFinishing)
        assertEquals(PrayerStatus.PRAYED, tracker.statusFor(Prayer.ASR, today))
        assertEquals(0, shadowOf(notifications).size())

        // A later answer replaces an earlier one: the MISSED from the first UNRESOLVED choice
        // becomes PRAYED after the second.
        tap(open("UNRESOLVED"), "ما صليتش العصر")
        assertEquals(PrayerStatus.MISSED, tracker.statusFor(Prayer.ASR, today))
        assertTrue(tap(open("UNRESOLVED"), "صليت العصر مع المغرب").isFinishing)
        assertEquals(PrayerStatus.PRAYED, tracker.statusFor(Prayer.ASR, today))
    }

    @Test
    fun aBackdropTapClosesEveryStageButTheSoftLock() {
        // The SOFT_LOCK stage must stay open on a backdrop tap, while NORMAL finishes.
        val softLock = open("SOFT_LOCK")
        tapBackdrop(softLock)
        assertFalse(softLock.isFinishing)
        val normal = open("NORMAL")
        tapBackdrop(normal)
        assertTrue(normal.isFinishing)
    }
}
