/*
 * Acts as an onboarding header click handler. It builds one StepDecrementAction over the step
 * holder and mode, and each invoke delegates to that action.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Back (mode 0) and skip (mode 1) of the onboarding header; hands on to StepDecrementAction.
 */
public final class StepChange implements Function0 {
    public final StepDecrementAction body;

    public StepChange(runtime.MutableIntValue step, int mode) {
        body = new StepDecrementAction((K.f0_2) step, mode);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
