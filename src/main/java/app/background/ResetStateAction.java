/*
 * A no-argument callback that resets one state holder: action 0 clears the playing voice id to
 * null, and any other code sets the lock overlay flag to false.
 */
package app.background;

import K.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction implements Function0 {
    public final int action;
    public final a0_2 state;

    public ResetStateAction(a0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    a0_2 playingVoiceId = this.state;
                    Intrinsics.checkNotNullParameter(playingVoiceId, "$playingVoiceId$delegate");
                    playingVoiceId.setValue(null);
                    return Unit.INSTANCE;
                }
            // Every code other than 0 lands here, so the holder must accept a Boolean flag.
            default:
                {
                    a0_2 showLockOverlay = this.state;
                    Intrinsics.checkNotNullParameter(showLockOverlay, "$showLockOverlay$delegate");
                    showLockOverlay.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
