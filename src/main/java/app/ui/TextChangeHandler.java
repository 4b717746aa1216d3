package app.ui;

import K.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes each new text into stateDelegate. Kind 0 serves the name input and any other kind the
 * selected date; both behave the same apart from the label passed to Intrinsics.checkNotNullParameter.
 */
public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final a0_2 stateDelegate;

    public TextChangeHandler(a0_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A non-String value fails with ClassCastException before either branch runs.
        String text = (String) value;
        switch (kind) {
            case 0:
                {
                    a0_2 state = stateDelegate;
                    Intrinsics.checkNotNullParameter(state, "$nameInput$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0_2 state = stateDelegate;
                    Intrinsics.checkNotNullParameter(state, "$selectedDate$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
