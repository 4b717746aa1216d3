/*
 * Zero-argument callback that stops the alert sound and clears a state value. Both action codes
 * run the same steps, so the code chosen at construction changes nothing here.
 */
package app.background;

import com.telsania.app.MainActivity;
import kotlin.Unit;
import helper.NotificationHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import state.MutableState;

public class DismissAlertAction implements Function0 {
    public final int action;
    public final MainActivity activity;
    public final MutableState state;

    public DismissAlertAction(MainActivity activity, MutableState state, int action) {
        this.action = action;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    // stopAlertSound is static, so the helper is never used below; this check only
                    // turns a helper that is not yet set into Kotlin's uninitialized-property
                    // exception.
                    if (activity.notificationHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                        throw null;
                    }
                    NotificationHelper.stopAlertSound();
                    // The state is cleared to null only after the sound has been stopped.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (activity.notificationHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                        throw null;
                    }
                    NotificationHelper.stopAlertSound();
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
