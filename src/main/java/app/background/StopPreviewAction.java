/* The settings screen's stop-preview callback: DismissAlertAction under the name the screen takes. */
package app.background;

import com.telsania.app.MainActivity;
import state.MutableState;

public final class StopPreviewAction extends DismissAlertAction {
    public StopPreviewAction(MainActivity activity, MutableState playingVoiceId) {
        // Passes the activity and playing-voice state to DismissAlertAction with 0 fixed as the
        // last argument.
        super(activity, playingVoiceId, 0);
    }
}
