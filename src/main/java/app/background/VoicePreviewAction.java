/* The settings screen's voice preview: SettingsCallback's action 0 under the name the screen takes. */
package app.background;

import com.telsania.app.MainActivity;
import kotlin.jvm.functions.Function1;
import state.MutableState;

public final class VoicePreviewAction extends SettingsCallback implements Function1 {
    public VoicePreviewAction(MainActivity activity, MutableState playingVoiceId) {
        // Calls SettingsCallback's constructor as (activity, 0, playing-voice state).
        // PrayerToggleAction calls the same constructor as (record, action, callback).
        super(activity, 0, playingVoiceId);
    }
}
