package app.background

import com.telsania.app.MainActivity

/** حفظ قيمة عددية في الإعدادات. */
class SetIntSettingJob(
    val activity: MainActivity,
    val minutes: Int,
) {
    suspend fun invoke() {
        // minutes is passed unchanged; no range check happens here.
        activity.settingsManager.setIntSetting(minutes)
    }
}
