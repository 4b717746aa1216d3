package app.ui.prayer;

/**
 * One of the three choices for an unresolved prayer: StateNotifier for the card's state.
 */
public final class ChoiceAction implements K2.a_2 {
    public final StateNotifier notifier;

    public ChoiceAction(K2.Function2 onChoice, PrayerUiState state, int kind) {
        this.notifier = new StateNotifier((K2.e_2) onChoice, (FloatingAlertData) state, kind);
    }

    @Override
    public final Object a() {
        return notifier.a();
    }
}
