/* The settings screen's change callbacks: ActivityActionHandler under the name the screen takes. */
package app.background;

import com.telsania.app.MainActivity;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsChangeAction extends ActivityActionHandler {
    /**
     * Passes the scope, activity and action code straight to ActivityActionHandler and adds
     * nothing of its own.
     */
    public SettingsChangeAction(CoroutineScope scope, MainActivity activity, int action) {
        super(scope, activity, action);
    }
}
