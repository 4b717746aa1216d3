/*
 * Draws a single voice row again by calling AdhanVoiceItem with the arguments captured at
 * construction, so the same row can be rebuilt from these stored values alone. The incoming flag
 * argument is read but not used. Instead, the stored changed value, with its lowest bit set, goes
 * through updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import com.telsania.app.model.AdhanVoice;

import app.ui.compose.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class VoiceOptionContent implements Function2 {
    public final AdhanVoice voice;
    public final boolean selected;
    public final boolean previewing;
    public final Function0 onSelect;
    public final Function0 onPlay;
    public final Function0 onStop;
    public final Function0 onDelete;
    public final int changed;

    public VoiceOptionContent(AdhanVoice voice, boolean selected, boolean previewing, Function0 onSelect, Function0 onPlay, Function0 onStop, Function0 onDelete, int changed) {
        this.voice = voice;
        this.selected = selected;
        this.previewing = previewing;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        AdhanVoice voice = this.voice;
        Intrinsics.checkNotNullParameter(voice, "$voice");
        Function0 onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        Function0 onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
        Function0 onStop = this.onStop;
        Intrinsics.checkNotNullParameter(onStop, "$onStop");
        int integer = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // onDelete is passed without a null check, so a null one, as the built-in row uses, goes
        // through as is.
        ComposeUtilsKt.AdhanVoiceItem(voice, selected, previewing, onSelect, onPlay, onStop, this.onDelete, composer, integer);
        return Unit.INSTANCE;
    }
}
