package app.background

import com.telsania.app.MainActivity

/** حفظ صوت مخصص [soundKey] في الإعدادات. */
class SettingsUpdateJob(
    val activity: MainActivity,
    val soundKey: String,
) {
    suspend fun invoke() {
        // Appends soundKey as is; this job does no checks.
        activity.settingsManager.appendCustomSound(soundKey)
    }
}
