/* The settings screen's delete-voice callback: PrayerAlertHandler's deletion under the name the screen takes. */
package app.background;

import com.telsania.app.MainActivity;
import state.MutableState;

public final class DeleteVoiceAction extends PrayerAlertHandler {
    /**
     * Fixes the handler's final argument at 1 and passes the scope, activity and playing-voice
     * state on unchanged.
     */
    public DeleteVoiceAction(Object scope, MainActivity activity, MutableState playingVoiceId) {
        super(scope, activity, playingVoiceId, 1);
    }
}
