package app.background;

import android.net.Uri;

import com.telsania.app.MainActivity;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.DispatcherProvider;
import kotlin.jvm.functions.Function1;
import scopes.ScopeHolder;

/**
 * Runs one of six activity callbacks on the activity's scope, chosen by action; the argument's
 * expected type depends on action, and a wrong type fails the cast.
 */
public class ActivityActionHandler implements Function1 {
    // Selects which of the activity callbacks this instance serves
    public final int action;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public ActivityActionHandler(ScopeHolder scope, MainActivity activity, int action) {
        this.action = action;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // Any action outside 0 to 4 falls to the default branch and treats the argument as a voice
        // id.
        switch (action) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // Only the import job names the IO dispatcher; the other jobs pass null and
                    // get the launcher's default.
                    CoroutineLauncher.launch(scope, DispatcherProvider.IO, null, new ImportVoiceJob(activity, uri, null), 2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String newName = (String) o;
                    CoroutineLauncher.launch(scope, null, null, new RenameJob(activity, newName, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // A null argument here, or for action 3 or 4, throws on unboxing before any
                    // job is launched.
                    boolean booleanValue = (Boolean) o;
                    CoroutineLauncher.launch(scope, null, null, new SetSwitchJob(activity, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = (Integer) o;
                    CoroutineLauncher.launch(scope, null, null, new SetAmountJob(activity, intValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    CoroutineLauncher.launch(scope, null, null, new SetOptionJob(activity, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String voiceId = (String) o;
                    CoroutineLauncher.launch(scope, null, null, new SelectVoiceJob(activity, voiceId, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
