/*
 * Supplies the step-to-step transition by forwarding each invoke's scope to one TransitionLambda
 * built from the mode.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Transition between onboarding steps; hands on to TransitionLambda.
 */
public final class StepTransition implements Function1 {
    public final TransitionLambda body;

    public StepTransition(int mode) {
        body = new TransitionLambda(mode);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
