/*
 * Saves the chosen azan sound key through the activity's settingsManager, then confirms it with a
 * short Toast.
 */
package app.background

import com.telsania.app.MainActivity

/** مهمة «تعيين صوت الأذان» (حفظ + إظهار Toast). */
class ApplyAzanSoundJob(
    val activity: MainActivity,
    val soundKey: String,
) {
    suspend fun run() {
        activity.settingsManager.saveAzanSoundKey(soundKey)
        // The Toast appears only after saveAzanSoundKey returns, so a save that throws skips the
        // confirmation.
        android.widget.Toast.makeText(
            activity.applicationContext,
            "تم تعيين صوت الأذان بنجاح",
            android.widget.Toast.LENGTH_SHORT,
        ).show()
    }
}
