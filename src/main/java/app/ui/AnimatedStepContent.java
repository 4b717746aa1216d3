/*
 * Draws one onboarding step inside an animated content scope, choosing the screen from the integer
 * passed as the second argument. Steps 1 and 2 show fixed screens, step 3 shows the name input
 * bound to nameState, and any other step emits nothing between its composer.U and composer.t
 * calls. For step 3 it keeps two callbacks across calls through composer.K and composer.g0: a
 * TextChangeHandler of kind 0 that writes typed text into nameState, and an ActionLambda that
 * wraps onDone together with the same state.
 */
package app.ui;

import K.V_2;
import K.a0_2;

import app.background.ActionLambda;
import app.background.PrayerCompletionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStepContent implements Function4 {
    /**
     * Typed as Function1, though the constructor only accepts a PrayerCompletionHandler;
     * composer.g is given this reference to decide whether the done action is rebuilt.
     */
    public final Function1 onDone;
    public final a0_2 nameState;

    public AnimatedStepContent(PrayerCompletionHandler onDone, a0_2 nameState) {
        this.onDone = onDone;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        q.j_2 scope = (q.j_2) scopeArg;
        int step = ((Number) stepArg).intValue();
        K.q_2 composer = (K.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    composer.U(1846187014);
                    composer.t(false);
                } else {
                    composer.U(336641250);
                    a0_2 state = nameState;
                    String value = (String) state.getValue();
                    composer.U(336644718);
                    Object rememberedChange = composer.K();
                    V_2 empty = K.l_2.a;
                    // The handler is built only when composer.K returns the object held in
                    // K.l_2.a, so later passes reuse the stored instance; it captures only
                    // nameState, so it has no other input that could go stale.
                    if (rememberedChange == empty) {
                        rememberedChange = new TextChangeHandler(state, 0);
                        composer.g0(rememberedChange);
                    }
                    Function1 onNameChange = (Function1) rememberedChange;
                    composer.t(false);
                    composer.U(336646556);
                    Function1 onDone = this.onDone;
                    boolean changed = composer.g(onDone);
                    Object rememberedDone = composer.K();
                    // Unlike the text handler, this one is also rebuilt when composer.g reports a
                    // change in onDone, so a different onDone instance gets a fresh ActionLambda
                    // instead of the stored one.
                    if (changed || rememberedDone == empty) {
                        rememberedDone = new ActionLambda(onDone, 3, state);
                        composer.g0(rememberedDone);
                    }
                    Function0 doneAction = (Function0) rememberedDone;
                    composer.t(false);
                    PrayerScreensKt.NameInputScreen(value, onNameChange, doneAction, composer, 48);
                    composer.t(false);
                }
            } else {
                composer.U(336639471);
                PrayerScreensKt.FocusModeIntro(0, composer);
                composer.t(false);
            }
        } else {
            composer.U(336637903);
            PrayerScreensKt.WelcomeScreen(0, composer);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
