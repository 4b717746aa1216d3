/*
 * Serves as the onboarding footer's click handler. The constructor builds one DhikrStepAction from
 * the actions, step and name holders, and every invoke delegates to it and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Footer button of the onboarding: next step, or the completion call on step 3; hands on to
 * DhikrStepAction.
 */
public final class StepAdvance implements Function0 {
    public final DhikrStepAction body;

    public StepAdvance(actions.OnboardingActions actions, runtime.MutableIntValue step, runtime.MutableValue name, int kind) {
        body = new DhikrStepAction(actions, (K.f0_2) step, (K.a0_2) name, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
