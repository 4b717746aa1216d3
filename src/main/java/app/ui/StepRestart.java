package app.ui;

/**
 * Restart of WelcomeStep (kind 0) and OverlayStep (kind 1); hands on to NavigationContentLambda.
 */
public final class StepRestart implements K2.e_2 {
    public final NavigationContentLambda body;

    public StepRestart(int changed, int kind) {
        body = new NavigationContentLambda(changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
