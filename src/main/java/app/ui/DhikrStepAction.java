package app.ui;

import K.X0_2;
import K.a0_2;
import K.f0_2;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Click actions. Kinds 0 to 2 drive the dhikr counter; any other kind advances
 * the onboarding steps and finally submits the trimmed name.
 */
public final class DhikrStepAction implements Function0 {
    public final int kind;
    public final Object captured;
    public final f0_2 countRef;
    public final a0_2 indexRef;

    /**
     * The type of captured depends on kind: a List for kinds 0 to 2, a Function1 otherwise. For kinds 0
     * to 2, indexRef must also be an f0_2. A mismatch throws ClassCastException in a().
     */
    public DhikrStepAction(Object obj, f0_2 intState, a0_2 mutableState, int kind) {
        this.kind = kind;
        this.captured = obj;
        this.countRef = intState;
        this.indexRef = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List list = (List) this.captured;
                f0_2 intState = this.countRef;
                f0_2 mutableState = (f0_2) this.indexRef;
                // Count up to 33, then restart at 1 on the next dhikr
                if (intState.f() < 33) {
                    intState.g(intState.f() + 1);
                    return Unit.INSTANCE;
                }
                intState.g(1);
                // The index wraps around, so index 4 of a 5-item list returns to 0. An empty list
                // throws ArithmeticException here.
                mutableState.g((mutableState.f() + 1) % list.size());
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.captured;
                f0_2 intState = this.countRef;
                f0_2 mutableState = (f0_2) this.indexRef;
                // Same behaviour as kind 0.
                if (intState.f() < 33) {
                    intState.g(intState.f() + 1);
                    return Unit.INSTANCE;
                }
                intState.g(1);
                mutableState.g((mutableState.f() + 1) % list.size());
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.captured;
                f0_2 intState = this.countRef;
                f0_2 mutableState = (f0_2) this.indexRef;
                // Reset the count and skip to the next dhikr
                intState.g(0);
                // Unlike kinds 0 and 1, the count restarts at 0 here, not 1.
                mutableState.g((mutableState.f() + 1) % list.size());
                return Unit.INSTANCE;
            }
            default: {
                Function1 onComplete = (Function1) this.captured;
                f0_2 currentStep = this.countRef;
                X0_2 nameInput = this.indexRef;
                // Steps 0 to 2 only advance. Every click at step 3 or higher submits again.
                if (currentStep.f() < 3) {
                    currentStep.g(currentStep.f() + 1);
                    return Unit.INSTANCE;
                }
                onComplete.invoke(StringsKt.trim((String) nameInput.getValue()).toString());
                return Unit.INSTANCE;
            }
        }
    }
}
