/*
 * Delegates each click to one ActionInvoker of the action, the state and the kind. The state is
 * cast to FloatingAlertData, so any other PrayerUiState throws ClassCastException here.
 */
package app.ui.prayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A prompt button's action: ActionInvoker for the card's state.
 */
public final class StateAction implements Function0 {
    public final ActionInvoker invoker;

    public StateAction(Function1 action, PrayerUiState state, int kind) {
        this.invoker = new ActionInvoker(action, (FloatingAlertData) state, kind);
    }

    @Override
    public final Object invoke() {
        return invoker.invoke();
    }
}
