package app.ui.prayer;

/**
 * A prompt button's action: ActionInvoker for the card's state.
 */
public final class StateAction implements K2.a_2 {
    public final ActionInvoker invoker;

    public StateAction(K2.Function1 action, PrayerUiState state, int kind) {
        this.invoker = new ActionInvoker((K2.c_2) action, (FloatingAlertData) state, kind);
    }

    @Override
    public final Object a() {
        return invoker.a();
    }
}
