/* Restart of ComposeUtilsKt.SettingsScreen with the arguments it was called with. */
package settings;

import com.telsania.app.model.AppSettings;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field holds one argument of a single SettingsScreen call and invoke replays that call, so a
 * screen with new settings needs a new instance.
 */
public final class SettingsScreenRestart implements Function2 {
    private final AppSettings settings;
    /**
     * A raw List stored by reference; its elements are passed on unchecked.
     */
    private final List customVoices;
    private final String selectedVoiceId;
    private final boolean ignoring;
    /**
     * Callbacks that take a value (name, adhan toggle, count, lock screen toggle); the Function0
     * fields below take none.
     */
    private final Function1 onUserNameChange, onAdhanToggle, onReminderCountChange, onLockScreenToggle;
    private final Function0 onRequestBatteryOptimization, onRequestGpsLocation;
    private final Function1 onSelectVoice, onPlayVoicePreview;
    private final Function0 onStopVoicePreview, onPickAudioFile;
    private final Function1 onDeleteVoice;
    /**
     * Two separate changed words: invoke sets the lowest bit only in changed and passes changed1
     * as stored.
     */
    private final int changed, changed1;

    /**
     * Assigns each argument as given, with no copying or null checks, so a list mutated later is
     * seen by the next invoke.
     */
    public SettingsScreenRestart(AppSettings settings, List customVoices, String selectedVoiceId, boolean ignoring,
            Function1 onUserNameChange, Function1 onAdhanToggle, Function1 onReminderCountChange,
            Function1 onLockScreenToggle, Function0 onRequestBatteryOptimization, Function0 onRequestGpsLocation,
            Function1 onSelectVoice, Function1 onPlayVoicePreview, Function0 onStopVoicePreview,
            Function0 onPickAudioFile, Function1 onDeleteVoice, int changed, int changed1) {
        this.settings = settings;
        this.customVoices = customVoices;
        this.selectedVoiceId = selectedVoiceId;
        this.ignoring = ignoring;
        this.onUserNameChange = onUserNameChange;
        this.onAdhanToggle = onAdhanToggle;
        this.onReminderCountChange = onReminderCountChange;
        this.onLockScreenToggle = onLockScreenToggle;
        this.onRequestBatteryOptimization = onRequestBatteryOptimization;
        this.onRequestGpsLocation = onRequestGpsLocation;
        this.onSelectVoice = onSelectVoice;
        this.onPlayVoicePreview = onPlayVoicePreview;
        this.onStopVoicePreview = onStopVoicePreview;
        this.onPickAudioFile = onPickAudioFile;
        this.onDeleteVoice = onDeleteVoice;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in the constructor's order, with the caller's composer cast to K.q_2;
        // changed 0x10, for example, is passed as 0x11.
        app.ui.compose.ComposeUtilsKt.SettingsScreen(settings, customVoices, selectedVoiceId, ignoring, onUserNameChange,
                onAdhanToggle, onReminderCountChange, onLockScreenToggle, onRequestBatteryOptimization,
                onRequestGpsLocation, onSelectVoice, onPlayVoicePreview, onStopVoicePreview, onPickAudioFile,
                onDeleteVoice, (K.q_2) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
