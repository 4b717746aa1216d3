/*
 * Zero-argument click handler that forwards a stored voice to a stored one-argument callback, with
 * caseIndex choosing what is passed. Indexes 0 and 2 pass the voice id to a select callback, and 1
 * and 3 pass the whole AdhanVoice to a preview callback. Any other index passes the id to a delete
 * callback. The pairs 0/2 and 1/3 behave the same and differ only in the name reported when a null
 * check fails.
 */
package app.ui;

import kotlin.Unit;
import com.telsania.app.model.AdhanVoice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceCallbackAction implements Function0 {
    /**
     * AdhanSettingsContent uses 0 and 1 for the built-in voice, and 2, 3 and 4 for custom ones.
     */
    public final int caseIndex;
    public final Function1 callback;
    public final AdhanVoice voice;

    public VoiceCallbackAction(Function1 callback, AdhanVoice voice, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.voice = voice;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Function1 onSelectVoice = this.callback;
                // Both the callback and the voice are checked before use, so a null in either
                // fails at once with an exception naming the parameter, before the callback runs.
                Intrinsics.checkNotNullParameter(onSelectVoice, "$onSelectVoice");
                AdhanVoice defaultVoice = this.voice;
                Intrinsics.checkNotNullParameter(defaultVoice, "$defaultVoice");
                onSelectVoice.invoke(defaultVoice.getId());
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onPlayVoicePreview = this.callback;
                Intrinsics.checkNotNullParameter(onPlayVoicePreview, "$onPlayVoicePreview");
                AdhanVoice defaultVoice = this.voice;
                Intrinsics.checkNotNullParameter(defaultVoice, "$defaultVoice");
                // Preview receives the full voice object, not just its id.
                onPlayVoicePreview.invoke(defaultVoice);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onSelectVoice = this.callback;
                Intrinsics.checkNotNullParameter(onSelectVoice, "$onSelectVoice");
                AdhanVoice customVoice = this.voice;
                Intrinsics.checkNotNullParameter(customVoice, "$customVoice");
                onSelectVoice.invoke(customVoice.getId());
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onPlayVoicePreview = this.callback;
                Intrinsics.checkNotNullParameter(onPlayVoicePreview, "$onPlayVoicePreview");
                AdhanVoice customVoice = this.voice;
                Intrinsics.checkNotNullParameter(customVoice, "$customVoice");
                onPlayVoicePreview.invoke(customVoice);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onDeleteVoice = this.callback;
                Intrinsics.checkNotNullParameter(onDeleteVoice, "$onDeleteVoice");
                AdhanVoice customVoice = this.voice;
                Intrinsics.checkNotNullParameter(customVoice, "$customVoice");
                onDeleteVoice.invoke(customVoice.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
