/*
 * Checks that SettingsManager starts from default AppSettings, pushes each write into settingsFlow
 * at once, and stores it so a new manager on the same context reads the same values. Custom voices
 * are kept as JSON text and read back with parseCustomVoices.
 */
package app.prayer2

import android.content.Context
import com.telsania.app.model.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun jobWritesAreEmittedAndKept() {
        val settings = SettingsManager(context)
        assertEquals(AppSettings(), settings.settingsFlow.value)
        settings.updateSettings("أحمد")
        assertEquals("أحمد", settings.settingsFlow.value.userName)
        settings.setBooleanSetting(false)
        settings.setIntSetting(7)
        settings.setToggleSetting(true)
        settings.saveAzanSoundKey("custom_1")
        settings.saveLocation("لندن", "بريطانيا", 51.5074, -0.1278, 3)

        val expected = AppSettings("أحمد", true, false, 7, true, "لندن", "بريطانيا", 51.5074, -0.1278, 3, "custom_1")
        assertEquals(expected, settings.settingsFlow.value)
        // A fresh manager seeing the same values shows the writes were stored, not just emitted.
        assertEquals(expected, SettingsManager(context).settingsFlow.value)
    }

    @Test
    fun customVoicesRoundTripAndDeletingTheSelectedOneFallsBack() {
        val settings = SettingsManager(context)
        settings.addCustomVoice("أذان مكة", "/files/custom_audio/voice_1.mp3")
        // Given only a content URI, the title is expected to come from its last path segment, here
        // 42.
        settings.addCustomVoice("content://media/audio/42")
        val voices = settings.parseCustomVoices(settings.settingsFlow.value.customVoicesJson)
        assertEquals(listOf("أذان مكة", "42"), voices.map { it.title })
        assertTrue(voices.all { it.isCustom })
        assertEquals("/files/custom_audio/voice_1.mp3", voices[0].filePath)

        settings.setSelectedVoice(voices[0].id)
        // Deleting the selected voice is expected to reset the selection to abdul_basit and keep
        // the other voice.
        settings.deleteCustomSound(voices[0].id)
        val after = SettingsManager(context).settingsFlow.value
        assertEquals("abdul_basit", after.selectedVoiceId)
        assertEquals(listOf(voices[1]), settings.parseCustomVoices(after.customVoicesJson))
        // Text that is not JSON yields an empty list instead of throwing.
        assertEquals(emptyList<Any>(), settings.parseCustomVoices("not json"))
    }
}
