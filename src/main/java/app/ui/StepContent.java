package app.ui;

import app.background.PrayerCompletionHandler;

/**
 * Body of the current onboarding step; hands on to AnimatedStepContent.
 */
public final class StepContent implements K2.g_2 {
    public final AnimatedStepContent body;

    public StepContent(actions.OnboardingActions actions, runtime.MutableValue name) {
        body = new AnimatedStepContent((PrayerCompletionHandler) actions, (K.a0_2) name);
    }

    @Override
    public final Object f(Object scope, Object step, Object composer, Object changed) {
        return body.f(scope, step, composer, changed);
    }
}
