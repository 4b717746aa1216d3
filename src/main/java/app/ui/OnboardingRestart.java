package app.ui;

/**
 * Restart of OnboardingScreen; hands on to DialogLambda.
 */
public final class OnboardingRestart implements K2.e_2 {
    public final DialogLambda body;

    public OnboardingRestart(actions.OnboardingActions actions, int changed, int kind) {
        body = new DialogLambda((x2.a_2) actions, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
