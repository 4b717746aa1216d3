/*
 * Passes every argument, composer and changed included, unchanged to ToggleRow.ActionDialog and
 * adds no behaviour of its own.
 */
package components;

import kotlin.jvm.functions.Function0;

/**
 * The prompt card's two buttons under the name the card calls: app.ui.dialog.ToggleRow.ActionDialog.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(String primaryText, String secondaryText, Function0 onPrimary, Function0 onSecondary,
            Function0 onDismiss, K.q_2 composer, int changed) {
        app.ui.dialog.ToggleRow.ActionDialog(primaryText, secondaryText, onPrimary, onSecondary,
                onDismiss, composer, changed);
    }
}
