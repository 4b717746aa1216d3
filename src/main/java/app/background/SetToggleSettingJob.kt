package app.background

import com.telsania.app.MainActivity

/** مهمة «تبديل إعداد بوليني» (تفعيل/إيقاف) وحفظه في الإعدادات. */
class SetToggleSettingJob(
    val activity: MainActivity,
    val enabled: Boolean,
) {
    suspend fun invoke() {
        // Stores enabled as given; the current value is not read.
        activity.settingsManager.setToggleSetting(enabled)
    }
}
