/*
 * Passes the stored boolean unchanged to settingsManager.setBooleanSetting each time invoke runs.
 */
package app.background

import com.telsania.app.MainActivity

/** حفظ قيمة منطقية في الإعدادات. */
class SetBooleanSettingJob(
    val activity: MainActivity,
    val value: Boolean,
) {
    suspend fun invoke() {
        activity.settingsManager.setBooleanSetting(value)
    }
}
