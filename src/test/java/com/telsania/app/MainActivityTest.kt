/*
 * Drives MainActivity end to end under Robolectric: a local AladhanServer supplies prayer times, a
 * shadow geocoder names locations, and helpers walk the view tree to find and tap views by their
 * text. Each case launches the activity, taps through it and answers permission requests the way
 * the system would. It then checks toasts, started intents and the values in settingsFlow. Work
 * that finishes off the main thread is awaited by repeated looper idling with short sleeps, so the
 * timings in idle and answer bound how long background results may take.
 */
package com.telsania.app

import aladhan.AladhanServer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.prayer2.SettingsManager
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.Switch
import com.telsania.app.model.Prayer
import java.io.File
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MainActivityTest.MeccaGeocoder::class])
class MainActivityTest {
    /** A geocoder that names the tests' two fixes, Mecca (latitude 21) and Riyadh (latitude 24), and fails north of 50. */
    @Implements(Geocoder::class)
    class MeccaGeocoder {
        /**
         * Only the listener overload is replaced, so the activity reaches this shadow through that
         * form; the fix at latitude 60.17 in the failure case lands in the error branch.
         */
        @Implementation
        protected fun getFromLocation(lat: Double, lng: Double, max: Int, listener: Geocoder.GeocodeListener) =
            if (lat > 50) listener.onError("unavailable") else listener.onGeocode(listOf(Address(Locale("ar")).apply {
                locality = if (lat < 23) "مكة" else "الرياض"
                countryName = "السعودية"
            }))
    }

    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("aladhan.base_url", AladhanServer.start(0))
    }

    @After
    fun stop() {
        AladhanServer.stop()
        System.clearProperty("aladhan.base_url")
    }

    /**
     * Onboarding is marked done before the activity is built so it opens on the home screen, and
     * the notification grant is given up front so no request is raised at start; setup runs
     * create, start and resume.
     */
    private fun launch(onboarded: Boolean, notificationsGranted: Boolean = true) {
        val app = RuntimeEnvironment.getApplication()
        if (onboarded) SettingsManager(app).setOnboardingCompleted(true)
        if (notificationsGranted) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /** Answers the last permission request as the system does: the request flag cleared, then the result. */
    private fun answer(granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        // Android answers any new permission request with an empty result while this flag is set.
        // Clearing it lets a later request in the same case, such as a second location tap, reach
        // the shadow. The codes 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED.
        Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }
            .setBoolean(activity, false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 })
        // Allows about one second for geocoding and saving to finish and post back to the main
        // thread.
        repeat(10) { idle(); Thread.sleep(100) }
    }

    private fun fixAt(latitude: Double, longitude: Double) {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The provider is enabled so the simulated fix reaches location listeners and is kept as
        // the last known location.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
        })
    }

    private fun idle() {
        // Twenty rounds of 30 ms let results from background threads land on the main looper
        // between drains.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun views(v: View = activity.window.decorView, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    /**
     * Throws when no TextView matches exactly, so a bare find call serves as an assertion that a
     * text is shown.
     */
    private fun find(text: String): View = views().first { (it as? TextView)?.text?.toString() == text }

    private fun click(text: String) {
        var v = find(text)
        // Texts often sit inside a clickable row or card, so the search climbs parents until it
        // reaches a view with a click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    private inline fun <reified T : View> all() = views().filterIsInstance<T>()

    private val settings get() = activity.settingsManager.settingsFlow.value

    private fun openSettings() {
        launch(true)
        click("الإعدادات")
    }

    @Test
    fun settingsNameAdhanLockAndCountAreSaved() {
        openSettings()
        all<EditText>()[0].setText("أحمد")
        // The first switch is expected to turn the adhan off and the second to turn the lock
        // screen on.
        all<Switch>()[0].performClick()
        idle()
        all<Switch>()[1].performClick()
        idle()
        val seek = all<SeekBar>()[0]
        // setProgressInternal with fromUser true makes the change reach the listener as a user
        // move. Progress 6 is expected to save a reminder count of 7, so stored counts sit one
        // above the bar's progress.
        ProgressBar::class.java.getDeclaredMethod("setProgressInternal", Int::class.java, Boolean::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(seek, 6, true, false)
        idle()
        assertEquals("أحمد", settings.userName)
        assertFalse(settings.adhanEnabled)
        assertTrue(settings.lockScreenEnabled)
        assertEquals(7, settings.reminderCount)
    }

    @Test
    fun choosingPreviewingAndDeletingACustomVoice() {
        activityVoice()
        click("صوتي")
        assertEquals("تم تعيين صوت الأذان بنجاح", ShadowToast.getTextOfLatestToast())
        val id = settings.selectedVoiceId
        assertTrue(id.startsWith("custom_"))
        // Buttons are found by the text PlayArrow, and index 1 is expected to preview the custom
        // voice. After Stop, both buttons are expected to show PlayArrow again.
        val play = all<Button>().filter { it.text == "PlayArrow" }
        play[1].performClick()
        idle()
        assertTrue(views().any { (it as? TextView)?.text == "Stop" })
        all<Button>().first { it.text == "Stop" }.performClick()
        idle()
        assertEquals(2, all<Button>().count { it.text == "PlayArrow" })
        all<Button>().first { it.text == "حذف" }.performClick()
        idle()
        assertEquals("تم حذف الصوت المخصص", ShadowToast.getTextOfLatestToast())
        assertEquals("[]", settings.customVoicesJson)
    }

    private fun activityVoice() {
        SettingsManager(RuntimeEnvironment.getApplication()).addCustomVoice("صوتي", "/sdcard/none.mp3")
        openSettings()
    }

    @Test
    fun importingAVoiceThroughThePicker() {
        openSettings()
        click("Add إضافة ملف صوتي (MP3) من هاتفك")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("audio/*", request.intent.type)
        val file = File(activity.cacheDir, "call.mp3").apply { writeText("ID3") }
        // Returns the file as the picker result; the later read of the stored path checks that its
        // content was copied to a new file.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        Thread.sleep(300)
        idle()
        assertEquals("تمت إضافة الصوت بنجاح", ShadowToast.getTextOfLatestToast())
        // Pulls the first filePath value out of the stored JSON text.
        val path = settings.customVoicesJson.substringAfter("\"filePath\":\"").substringBefore("\"")
        assertEquals("ID3", File(path).readText())
    }

    @Test
    fun batteryOptimisationAndAboutOpenTheirPages() {
        openSettings()
        click("السماح")
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).nextStartedActivity.action)
        click("زيارة صفحة المطور")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://publisher.example", view.dataString)
    }

    @Test
    fun gpsLocationAsksPermissionThenSavesTheGeocodedCity() {
        openSettings()
        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        click("LocationOn")
        assertEquals(fine, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // The first answer denies, so the second tap must raise a fresh request.
        answer(false)
        assertEquals("يرجى منح إذن الموقع لتحديد مواقيت الصلاة تلقائياً", ShadowToast.getTextOfLatestToast())
        click("LocationOn")
        fixAt(21.42251, 39.82617)
        answer(true)
        assertEquals("تم تحديد المدينة: مكة", ShadowToast.getTextOfLatestToast())
        assertEquals("مكة", settings.cityName)
        // The fix at 21.42251 is expected back as 21.4225 within 1e-9, so the stored latitude is
        // rounded to four decimals.
        assertEquals(21.4225, settings.latitude, 1e-9)
        assertTrue(views().any { (it as? TextView)?.text == "مكة، السعودية" })
    }

    @Test
    fun aFailedGeocoderStillSavesTheFixWithAndWithoutALastKnownOne() {
        openSettings()
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        click("LocationOn")
        answer(true)
        // The fix arrives only after the grant, and latitude 60.17 makes the geocoder fail, so the
        // generic name موقعي الحالي is expected with the raw latitude. The second tap then has a
        // last known fix and expects the name موقعي instead.
        fixAt(60.17, 24.94)
        repeat(10) { idle(); Thread.sleep(100) }
        assertEquals("موقعي الحالي", settings.cityName)
        assertEquals(60.17, settings.latitude, 1e-3)
        click("LocationOn")
        repeat(10) { idle(); Thread.sleep(100) }
        assertEquals("تم تحديد المدينة: موقعي", ShadowToast.getTextOfLatestToast())
        assertEquals("موقعي", settings.cityName)
    }

    @Test
    fun homeToggleRecordsTodaysPrayer() {
        launch(true)
        click("العصر")
        click("سُبْحَانَ اللَّهِ")
        // find("1") asserts that a count of 1 appears after the tasbih tap, before the stored
        // status and scheduled alarms are checked.
        find("1")
        val today = java.time.LocalDate.now().toString()
        assertEquals(com.telsania.app.model.PrayerStatus.PRAYED, activity.tracker.v(Prayer.ASR, today))
        val alarms = activity.getSystemService(android.app.AlarmManager::class.java)
        assertTrue(shadowOf(alarms).scheduledAlarms.isNotEmpty())
    }

    @Test
    fun startAsksForNotificationsOnceAndARefusalTurnsThemOff() {
        launch(true)
        // With the grant given at launch no request is made; after the grant is denied, a new
        // launch must ask.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
        shadowOf(activity.application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        launch(true, notificationsGranted = false)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        answer(false)
        assertEquals("يرجى تفعيل إذن الإشعارات لتصلك تنبيهات الصلاة", ShadowToast.getTextOfLatestToast())
        // A refusal is expected to switch notificationsEnabled off in the prayer_settings
        // preferences.
        assertFalse(activity.getSharedPreferences("prayer_settings", 0).getBoolean("notificationsEnabled", true))
    }

    @Test
    fun onboardingFinishSavesTheNameThenTheCityFoundAfterTheGrant() {
        launch(false, notificationsGranted = false)
        // The first request at start is the notification one, since onboarding is not done and the
        // grant was withheld.
        answer(true)
        find("مرحباً بك في قوم")
        click("متابعة ArrowForward")
        assertTrue(all<Button>().last().text.startsWith("التالي"))
        all<Button>().last().performClick()
        idle()
        // Spaces around the name are expected to be trimmed both in the start button text and in
        // the saved userName.
        all<EditText>()[0].setText(" سارة ")
        idle()
        assertTrue(all<Button>().last().text.startsWith("ابدأ يا سارة"))
        all<Button>().last().performClick()
        repeat(5) { idle() }
        assertEquals("سارة", settings.userName)
        assertTrue(settings.isOnboardingCompleted)
        // The location request is raised only once onboarding finishes, and the city arrives after
        // the grant with the Riyadh fix.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        assertTrue(views().any { (it as? TextView)?.text == "الرئيسية" })
        fixAt(24.7136, 46.6753)
        answer(true)
        assertEquals("تم تحديد المدينة: الرياض", ShadowToast.getTextOfLatestToast())
        assertEquals("السعودية", settings.countryName)
        assertEquals(24.7136, settings.latitude, 1e-9)
        assertEquals(46.6753, settings.longitude, 1e-9)
        find("الرياض")
        // The repository is queried with the same coordinates and method, so the Fajr time it
        // returns must be shown on screen.
        val fajr = kotlinx.coroutines.runBlocking { activity.repository.getPrayerTimes(24.7136, 46.6753, settings.calculationMethod) }[0]
        find(fajr.time)
    }

    @Test
    fun weeklyRecordTogglesAPrayerOnTheChosenDay() {
        launch(true)
        click("سجلي")
        click("الأحد")
        // The header shows the chosen day as الأحد followed by its date in brackets; that date is
        // used to read the status back.
        val date = views().mapNotNull { (it as? TextView)?.text?.toString() }
            .first { it.startsWith("الأحد (") }.substringAfter("(").substringBefore(")")
        click("المغرب")
        assertEquals(com.telsania.app.model.PrayerStatus.PRAYED, activity.tracker.v(Prayer.MAGHRIB, date))
        assertTrue(views().any { (it as? TextView)?.text == "1 / ٥ صلوات" })
    }
}
