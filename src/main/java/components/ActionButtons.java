package components;

/**
 * The prompt card's two buttons under the name the card calls: app.ui.dialog.ToggleRow.ActionDialog.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(String primaryText, String secondaryText, K2.Function0 onPrimary, K2.Function0 onSecondary,
            K2.Function0 onDismiss, K.q_2 composer, int changed) {
        app.ui.dialog.ToggleRow.ActionDialog(primaryText, secondaryText, (K2.a_2) onPrimary, (K2.a_2) onSecondary,
                (K2.a_2) onDismiss, composer, changed);
    }
}
