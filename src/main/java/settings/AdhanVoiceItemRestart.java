/* Restart of ComposeUtilsKt.AdhanVoiceItem: VoiceOptionContent under the name the item uses. */
package settings;

import app.ui.VoiceOptionContent;
import com.telsania.app.model.AdhanVoice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AdhanVoiceItemRestart implements Function2 {
    private final VoiceOptionContent target;

    public AdhanVoiceItemRestart(AdhanVoice voice, boolean selected, boolean previewing, Function0 onSelect,
            Function0 onPlay, Function0 onStop, Function0 onDelete, int changed) {
        // A method reference throws NullPointerException at once on a null callback. That is why
        // onDelete alone is checked and stays null when absent; onSelect, onPlay and onStop must
        // be non-null.
        target = new VoiceOptionContent(voice, selected, previewing, onSelect::invoke, onPlay::invoke, onStop::invoke,
                onDelete == null ? null : onDelete::invoke, changed);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Composes the item again from the values captured here.
        return target.invoke(composer, flags);
    }
}
