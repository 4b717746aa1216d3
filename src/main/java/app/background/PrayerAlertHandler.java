/*
 * One-argument callback whose action code decides both what the argument is and what the shared
 * target field holds. Code 0 confirms a Prayer with the tracker, cancels that prayer's
 * notifications and clears the state. Any other code launches a job that deletes a custom sound by
 * id, passing it the activity and state.
 */
package app.background;

import com.telsania.app.MainActivity;
import com.telsania.app.model.Prayer;
import kotlin.Unit;
import helper.NotificationHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import state.MutableState;
import tracker.PrayerTracker;

public class PrayerAlertHandler implements Function1 {
    public final int action;
    // The prayer tracker for action 0, the coroutine scope otherwise
    public final Object target;
    public final MainActivity activity;
    public final MutableState state;

    public PrayerAlertHandler(Object target, MainActivity activity, MutableState state, int action) {
        this.action = action;
        this.target = target;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (action) {
            case 0:
                {
                    Prayer prayer = (Prayer) o;
                    // This cast throws ClassCastException unless the instance was built for action
                    // 0 with a tracker as target.
                    PrayerTracker prayerTracker = (PrayerTracker) target;
                    prayerTracker.confirmPrayer(prayer);
                    NotificationHelper notificationHelper = activity.notificationHelper;
                    if (notificationHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                        throw null;
                    }
                    // Notifications are cancelled only after the tracker has recorded the
                    // confirmation, and the state is cleared last.
                    notificationHelper.cancelPrayerNotifications(prayer);
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String voiceId = (String) o;
                    // On this path target must be a CoroutineScope, or the cast throws.
                    CoroutineScope scope = (CoroutineScope) target;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteCustomSoundJob(voiceId, activity, state, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
