/*
 * Casts actions to kotlin.Function when building DialogLambda, so the actions object must
 * implement it. Each call forwards composer and changed unchanged.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * Restart of OnboardingScreen; hands on to DialogLambda.
 */
public final class OnboardingRestart implements Function2 {
    public final DialogLambda body;

    public OnboardingRestart(actions.OnboardingActions actions, int changed, int kind) {
        body = new DialogLambda((Function) actions, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
