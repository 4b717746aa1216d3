/*
 * Turns a one-argument callback from the activity into a coroutine launch. The constructor fixes
 * an action code, and each invoke casts its argument to the type that code expects and starts the
 * matching job in the given scope. Code 0 imports a voice from a Uri on the IO dispatcher. Codes 1
 * to 4 rename, set a switch, set an amount and set an option, and any other code selects a voice
 * by id. Each call returns Unit at once without waiting for the job.
 */
package app.background;

import android.net.Uri;

import com.telsania.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ActivityActionHandler implements Function1 {
    // Selects which of the activity callbacks this instance serves
    public final int action;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public ActivityActionHandler(CoroutineScope scope, MainActivity activity, int action) {
        this.action = action;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts the argument to one type, so a mismatched argument throws
        // ClassCastException, e.g. a String passed to an instance built with action 2.
        switch (action) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // Only this job is sent to the IO dispatcher; the other cases pass
                    // EmptyCoroutineContext, so their jobs run in the scope's own context.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ImportVoiceJob(activity, uri, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String newName = (String) o;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameJob(activity, newName, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) o;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSwitchJob(activity, booleanValue, null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = (Integer) o;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetAmountJob(activity, intValue, null));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetOptionJob(activity, booleanValue, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String voiceId = (String) o;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectVoiceJob(activity, voiceId, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
