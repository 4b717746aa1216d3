package app.ui;

/**
 * Transition between onboarding steps; hands on to TransitionLambda.
 */
public final class StepTransition implements K2.c_2 {
    public final TransitionLambda body;

    public StepTransition(int mode) {
        body = new TransitionLambda(mode);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
