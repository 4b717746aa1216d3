/*
 * Forwards every argument of render, including the changed and defaults flags, unchanged to
 * alert.ToggleRow.alertDialog. The private constructor leaves the class with static members only.
 */
package app.ui.overlay;

import app.ui.prayer.FloatingAlertData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The prayer alert dialog under the name PrayerDialogContent calls: alert.ToggleRow.alertDialog.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(boolean visible, FloatingAlertData data, String userName, Function1 onPrimaryAction,
            Function1 onSecondaryAction, Function2 onChoice, Function0 onDismiss, K.q_2 composer, int changed, int defaults) {
        alert.ToggleRow.alertDialog(visible, data, userName, onPrimaryAction, onSecondaryAction, onChoice, onDismiss, composer,
                changed, defaults);
    }
}
