/*
 * Restarts a step composable. It keeps one NavigationContentLambda built from the changed flags
 * and kind, and each invoke forwards the composer and changed value to it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart of WelcomeStep (kind 0) and OverlayStep (kind 1); hands on to NavigationContentLambda.
 */
public final class StepRestart implements Function2 {
    public final NavigationContentLambda body;

    public StepRestart(int changed, int kind) {
        body = new NavigationContentLambda(changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
