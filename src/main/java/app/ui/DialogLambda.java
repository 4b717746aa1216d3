package app.ui;

import app.background.PrayerCompletionHandler;
import app.theme.ThemedSurface;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
/**
 * callback is declared broadly; its actual type depends on kind.
 */
public final class DialogLambda implements K2.e_2 {
    public final int kind;
    public final x2.a_2 callback;
    public final int changedFlags;

    public DialogLambda(x2.a_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.q_2 composer = (K.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 needs a PrayerCompletionHandler; any other object fails with
                    // ClassCastException here or at the call below.
                    K2.c_2 onComplete = (K2.c_2) callback;
                    Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
                    int changed = K.r_2.S(changedFlags | 1);
                    PrayerScreensKt.OnboardingScreen((PrayerCompletionHandler) onComplete, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every other kind needs an S.a_2, cast twice. Another K2.e_2 implementation
                    // passes the first cast and fails the second.
                    K2.e_2 content = (K2.e_2) callback;
                    Intrinsics.checkNotNullParameter(content, "$content");
                    int changed = K.r_2.S(changedFlags | 1);
                    ThemedSurface.show((S.a_2) content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
