package app.ui;

import K.a0_2;

/**
 * Writes each new text into stateDelegate. Kind 0 serves the name input and any other kind the
 * selected date; both behave the same apart from the label passed to L2.j_2.f.
 */
public final class TextChangeHandler implements K2.c_2 {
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
                    L2.j_2.f(state, "$nameInput$delegate");
                    L2.j_2.f(text, "it");
                    state.setValue(text);
                    return x2.j_2.a;
                }
            default:
                {
                    a0_2 state = stateDelegate;
                    L2.j_2.f(state, "$selectedDate$delegate");
                    L2.j_2.f(text, "it");
                    state.setValue(text);
                    return x2.j_2.a;
                }
        }
    }
}
