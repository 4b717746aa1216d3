/*
 * Deletes a custom sound in a job that can also serve as a two-argument suspend block. invoke
 * starts run on the caller's continuation. run clears the shared selection when it matches the
 * key, then removes the sound and confirms with a Toast.
 */
package app.background

import androidx.compose.runtime.MutableState
import app.prayer.MultiHolder
import com.telsania.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * مهمة «حذف صوت مخصص»: إن كان الصوت المحذوف هو المحدد حالياً يُوقف
 * التنبيه ويُفرَّغ التحديد، ثم يُحذف من الإعدادات ويظهر Toast.
 */
class DeleteCustomSoundJob(
    val soundKey: String,
    val activity: MainActivity,
    val shouldNavigate: MutableState<String?>,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Casts the star-projected state to MutableState<String?> without a check.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(soundKey: String, activity: MainActivity, shouldNavigate: MutableState<*>, c: Continuation<*>?) :
        this(soundKey, activity, shouldNavigate as MutableState<String?>)

    /**
     * Starts run directly on the given continuation with no dispatcher. It returns
     * COROUTINE_SUSPENDED if run suspends, or Unit if run finishes at once.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // The alert is stopped and the selection nulled before deletion, so the state never keeps
        // a key that no longer exists.
        if (shouldNavigate.value == soundKey) {
            MultiHolder.stopAlertSound()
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
