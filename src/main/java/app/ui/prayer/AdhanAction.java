/*
 * Runs as a click handler by delegating each invoke to one DualAction built from the confirm
 * action, the dismiss and the variant.
 */
package app.ui.prayer;

import kotlin.jvm.functions.Function0;

/**
 * The adhan card's main button: DualAction, the action and then the dismiss.
 */
public final class AdhanAction implements Function0 {
    public final DualAction action;

    public AdhanAction(Function0 onConfirmedPray, Function0 onDismiss, int variant) {
        this.action = new DualAction(onConfirmedPray, onDismiss, variant);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
