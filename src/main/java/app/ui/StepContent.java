/*
 * Renders an onboarding step body by passing each invoke's scope, step, composer and changed
 * value, unchanged, to one AnimatedStepContent built at construction.
 */
package app.ui;

import app.background.PrayerCompletionHandler;
import kotlin.jvm.functions.Function4;

/**
 * Body of the current onboarding step; hands on to AnimatedStepContent.
 */
public final class StepContent implements Function4 {
    public final AnimatedStepContent body;

    public StepContent(actions.OnboardingActions actions, runtime.MutableValue name) {
        // actions is cast to PrayerCompletionHandler. Passing any other implementation throws
        // ClassCastException here.
        body = new AnimatedStepContent((PrayerCompletionHandler) actions, (K.a0_2) name);
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object changed) {
        return body.invoke(scope, step, composer, changed);
    }
}
