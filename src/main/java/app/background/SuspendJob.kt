/*
 * Turns suspend lambdas into plain (scope, continuation) functions that Java launch code can pass
 * as a coroutine block. Each subclass binds its arguments into one body, which builds and runs a
 * single settings or voice job.
 */
package app.background

import com.telsania.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A job the Java handlers launch as a coroutine block: runs [body] in the launching coroutine. */
open class SuspendJob(private val body: suspend () -> Unit) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED when the body suspends and later resumes the given continuation;
     * otherwise it returns the result at once. The scope argument is never read.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The inner job object is built anew on every run, so one RenameJob can be started more than once.
 */
class RenameJob(activity: MainActivity, name: String, c: Continuation<*>?) :
    SuspendJob({ SettingsUpdateJob(activity, name).invoke() })

class SetSwitchJob(activity: MainActivity, value: Boolean, c: Continuation<*>?) :
    SuspendJob({ SetBooleanSettingJob(activity, value).invoke() })

class SetAmountJob(activity: MainActivity, value: Int, c: Continuation<*>?) :
    SuspendJob({ SetIntSettingJob(activity, value).invoke() })

class SetOptionJob(activity: MainActivity, value: Boolean, c: Continuation<*>?) :
    SuspendJob({ SetToggleSettingJob(activity, value).invoke() })

class SelectVoiceJob(activity: MainActivity, voiceId: String, c: Continuation<*>?) :
    SuspendJob({ ApplyAzanSoundJob(activity, voiceId).run() })

class ImportVoiceJob(activity: MainActivity, uri: android.net.Uri, c: Continuation<*>?) :
    SuspendJob({ ImportVoiceJob(activity, uri) })
