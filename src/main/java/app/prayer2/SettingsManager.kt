/*
 * Loads every setting once at construction into state. Each setter then goes through update, which
 * builds a changed copy of the current value and hands it to saveSettings. saveSettings writes all
 * twelve keys in one edit and then publishes the new value. Doubles are stored as their raw long
 * bits. Custom voices live as one JSON array string that is parsed, changed and re-serialized on
 * each edit.
 */
package app.prayer2

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.telsania.app.model.AdhanVoice
import com.telsania.app.model.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's settings in SharedPreferences (prayer_settings, one key per AppSettings field),
 * published as a StateFlow that emits again after every write.
 */
class SettingsManager(context: Context) {
    /**
     * The file is private to the app. The key names must match between load and saveSettings, or a
     * saved value is read back as its default.
     */
    private val prefs = context.getSharedPreferences("prayer_settings", Context.MODE_PRIVATE)
    private val gson = Gson()
    /**
     * Properties initialize in declaration order, and load reads prefs, so prefs must stay
     * declared above this line.
     */
    private val state = MutableStateFlow(load())

    @JvmField
    val settingsFlow: StateFlow<AppSettings> = state

    private fun load(): AppSettings {
        // A fresh AppSettings supplies the fallback for each key, so on first launch every field
        // takes its default value.
        val defaults = AppSettings()
        return AppSettings(
            userName = prefs.getString("userName", defaults.userName)!!,
            isOnboardingCompleted = prefs.getBoolean("isOnboardingCompleted", defaults.isOnboardingCompleted),
            adhanEnabled = prefs.getBoolean("adhanEnabled", defaults.adhanEnabled),
            reminderCount = prefs.getInt("reminderCount", defaults.reminderCount),
            lockScreenEnabled = prefs.getBoolean("lockScreenEnabled", defaults.lockScreenEnabled),
            cityName = prefs.getString("cityName", defaults.cityName)!!,
            countryName = prefs.getString("countryName", defaults.countryName)!!,
            latitude = Double.fromBits(prefs.getLong("latitude", defaults.latitude.toRawBits())),
            longitude = Double.fromBits(prefs.getLong("longitude", defaults.longitude.toRawBits())),
            calculationMethod = prefs.getInt("calculationMethod", defaults.calculationMethod),
            selectedVoiceId = prefs.getString("selectedVoiceId", defaults.selectedVoiceId)!!,
            customVoicesJson = prefs.getString("customVoicesJson", defaults.customVoicesJson)!!,
        )
    }

    fun saveSettings(settings: AppSettings) {
        prefs.edit()
            .putString("userName", settings.userName)
            .putBoolean("isOnboardingCompleted", settings.isOnboardingCompleted)
            .putBoolean("adhanEnabled", settings.adhanEnabled)
            .putInt("reminderCount", settings.reminderCount)
            .putBoolean("lockScreenEnabled", settings.lockScreenEnabled)
            .putString("cityName", settings.cityName)
            .putString("countryName", settings.countryName)
            .putLong("latitude", settings.latitude.toRawBits())
            .putLong("longitude", settings.longitude.toRawBits())
            .putInt("calculationMethod", settings.calculationMethod)
            .putString("selectedVoiceId", settings.selectedVoiceId)
            .putString("customVoicesJson", settings.customVoicesJson)
            .apply()
        // The value is published after the edit is queued; apply writes to disk asynchronously.
        // StateFlow drops a value equal to the current one, so saving unchanged settings notifies
        // no collector.
        state.value = settings
    }

    private fun update(change: (AppSettings) -> AppSettings) = saveSettings(change(state.value))

    fun updateSettings(name: String) = update { it.copy(userName = name, isOnboardingCompleted = true) }

    fun setUserName(name: String) = update { it.copy(userName = name) }

    fun appendCustomSound(name: String) = setUserName(name)

    fun setOnboardingCompleted(completed: Boolean) = update { it.copy(isOnboardingCompleted = completed) }

    fun setAdhanEnabled(enabled: Boolean) = update { it.copy(adhanEnabled = enabled) }

    fun setBooleanSetting(enabled: Boolean) = setAdhanEnabled(enabled)

    fun setIntSetting(count: Int) = update { it.copy(reminderCount = count) }

    fun setToggleSetting(enabled: Boolean) = update { it.copy(lockScreenEnabled = enabled) }

    fun setSelectedVoice(voiceId: String) = update { it.copy(selectedVoiceId = voiceId) }

    fun saveAzanSoundKey(voiceId: String) = setSelectedVoice(voiceId)

    /**
     * Writes its key directly and bypasses update. load never reads this key and state is not
     * changed, so settingsFlow does not emit.
     */
    fun setNotificationsEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("notificationsEnabled", enabled).apply()
    }

    fun saveLocation(city: String, country: String, latitude: Double, longitude: Double, method: Int) = update {
        it.copy(cityName = city, countryName = country, latitude = latitude, longitude = longitude, calculationMethod = method)
    }

    /**
     * Any parse exception, or a null result, yields an empty list. Every parsed voice gets
     * isCustom = true, whatever the JSON says.
     */
    fun parseCustomVoices(json: String): List<AdhanVoice> = try {
        gson.fromJson(json, Array<AdhanVoice>::class.java)?.map { it.copy(isCustom = true) } ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }

    fun addCustomVoice(name: String, path: String) = update {
        // The id is custom_ followed by the current time in milliseconds. The new voice goes after
        // the existing ones; if the stored JSON cannot be parsed, the list restarts with this
        // voice alone.
        val voice = AdhanVoice("custom_${System.currentTimeMillis()}", name, filePath = path, isCustom = true)
        it.copy(customVoicesJson = gson.toJson(parseCustomVoices(it.customVoicesJson) + voice))
    }

    /**
     * The display name is the URI's last path segment, so a URI ending in adhan.mp3 is named
     * adhan.mp3. With no segment, the whole string is used.
     */
    fun addCustomVoice(uri: String) = addCustomVoice(Uri.parse(uri).lastPathSegment ?: uri, uri)

    fun deleteCustomSound(voiceId: String) = update {
        val voices = parseCustomVoices(it.customVoicesJson).filter { voice -> voice.id != voiceId }
        // If the removed voice was selected, the selection falls back to the default voice id, so
        // it never points at a deleted entry. An unknown id leaves the list unchanged.
        val selected = if (it.selectedVoiceId == voiceId) AppSettings().selectedVoiceId else it.selectedVoiceId
        it.copy(customVoicesJson = gson.toJson(voices), selectedVoiceId = selected)
    }

    fun removeCustomVoice(voiceId: String) = deleteCustomSound(voiceId)
}
