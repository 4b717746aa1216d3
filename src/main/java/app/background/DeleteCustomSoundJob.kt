package app.background

import androidx.compose.runtime.MutableState
import com.telsania.app.MainActivity

/**
 * مهمة «حذف صوت مخصص»: إن كان الصوت المحذوف هو المحدد حالياً يُوقف
 * التنبيه ويُفرَّغ التحديد، ثم يُحذف من الإعدادات ويظهر Toast.
 */
class DeleteCustomSoundJob(
    val soundKey: String,
    val activity: MainActivity,
    val shouldNavigate: MutableState<String?>,
) {
    suspend fun run() {
        // A selected sound that is being deleted stops playing and is deselected first, so nothing
        // points at a removed sound.
        if (shouldNavigate.value == soundKey) {
            activity.notificationHelper.stopAlertSound()
            shouldNavigate.value = null
        }
        activity.settingsManager.deleteCustomSound(soundKey)
        android.widget.Toast.makeText(
            activity.applicationContext,
            "تم حذف الصوت المخصص",
            android.widget.Toast.LENGTH_SHORT,
        ).show()
    }
}
