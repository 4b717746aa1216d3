/*
 * Turns a captured callback into a two-argument composable call. Kind 0 shows OnboardingScreen
 * with the callback as its completion handler, and every other kind shows ThemedSurface with the
 * callback as its content. The flags passed on come from changedFlags captured at construction,
 * with bit 0 set before K.r_2.S is applied.
 */
package app.ui;

import app.background.PrayerCompletionHandler;
import app.theme.ThemedSurface;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Function callback;
    public final int changedFlags;

    /**
     * Parameter order is callback, flags, kind, unlike the field order; swapping the two ints
     * quietly selects another branch.
     */
    public DialogLambda(Function callback, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.q_2 composer = (K.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 needs a PrayerCompletionHandler; the Function1 cast accepts other
                    // implementations, which then fail the cast in the call below.
                    Function1 onComplete = (Function1) callback;
                    Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
                    int changed = K.r_2.S(changedFlags | 1);
                    PrayerScreensKt.OnboardingScreen((PrayerCompletionHandler) onComplete, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every other kind needs an S.a_2, cast twice. Another Function2 implementation
                    // passes the first cast and fails the second.
                    Function2 content = (Function2) callback;
                    Intrinsics.checkNotNullParameter(content, "$content");
                    int changed = K.r_2.S(changedFlags | 1);
                    ThemedSurface.show((S.a_2) content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
