/*
 * Changes the step held in stepState when invoked: mode 0 steps back by one, and any other mode
 * sets step 3, the value AnimatedStepContent renders as the name input screen.
 */
package app.ui;

import K.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StepDecrementAction implements Function0 {
    public final int mode;
    public final f0_2 stepState;

    public StepDecrementAction(f0_2 stepState, int mode) {
        this.mode = mode;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    f0_2 state = stepState;
                    Intrinsics.checkNotNullParameter(state, "$currentStep$delegate");
                    // Passes state.f() minus one to state.g with no lower bound: from 3 the
                    // argument is 2, and from 0 it is -1.
                    state.g(state.f() - 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0_2 state = stepState;
                    Intrinsics.checkNotNullParameter(state, "$currentStep$delegate");
                    // Ignores the current value, so repeated calls all leave 3.
                    state.g(3);
                    return Unit.INSTANCE;
                }
        }
    }
}
