package app.ui;

import K.f0_2;

public final class StepDecrementAction implements K2.a_2 {
    public final int mode;
    public final f0_2 stepState;

    public StepDecrementAction(f0_2 stepState, int mode) {
        this.mode = mode;
        this.stepState = stepState;
    }

    @Override
    public final Object a() {
        // Mode 0 steps back by one from the current stepState value. Any other mode jumps straight
        // to step 3, which AnimatedStepContent renders as the name input.
        switch (mode) {
            case 0:
                {
                    f0_2 state = stepState;
                    L2.j_2.f(state, "$currentStep$delegate");
                    state.g(state.f() - 1);
                    return x2.j_2.a;
                }
            default:
                {
                    f0_2 state = stepState;
                    L2.j_2.f(state, "$currentStep$delegate");
                    state.g(3);
                    return x2.j_2.a;
                }
        }
    }
}
