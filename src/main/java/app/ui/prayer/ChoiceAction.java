/*
 * Delegates each click to one StateNotifier made from the choice callback, the state and the kind.
 * The state is cast to FloatingAlertData, so any other PrayerUiState throws ClassCastException
 * here.
 */
package app.ui.prayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One of the three choices for an unresolved prayer: StateNotifier for the card's state.
 */
public final class ChoiceAction implements Function0 {
    public final StateNotifier notifier;

    public ChoiceAction(Function2 onChoice, PrayerUiState state, int kind) {
        this.notifier = new StateNotifier(onChoice, (FloatingAlertData) state, kind);
    }

    @Override
    public final Object invoke() {
        return notifier.invoke();
    }
}
