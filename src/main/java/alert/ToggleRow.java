/*
 * Shows the prayer alert as a Compose Dialog only while visible is true. The dialog's body is a
 * PrayerDialogContent built from the alert data and the four callbacks, and onDismiss also serves
 * as the dialog's dismiss request. Afterwards, whether or not the dialog was shown, an
 * AlertContent holding every argument is stored on the object that restart.v() returns, when that
 * object is not null.
 */
package alert;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.background.PrayerDialogContent;
import app.ui.prayer.AlertContent;
import app.ui.prayer.FloatingAlertData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The prayer alert dialog: while visible, the dimmed backdrop and the prompt card of the alert.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void alertDialog(boolean visible, FloatingAlertData data, String userName, Function1 onPrimaryAction,
            Function1 onSecondaryAction, Function2 onChoice, Function0 onDismiss, K.q_2 composer, int changed, int defaults) {
        K.q_2 restart = composer.V(-1196402165);
        if (visible) {
            AndroidDialog_androidKt.Dialog(onDismiss, null, S.f_2.b(restart, 1474035271, new PrayerDialogContent(new u.m_2(), data,
                    onDismiss, onPrimaryAction, onSecondaryAction, onChoice)), restart, 0, 2);
        }
        K.q0_2 scope = restart.v();
        if (scope != null) {
            scope.d = new AlertContent(visible, data, userName, onPrimaryAction, onSecondaryAction, onChoice, onDismiss, changed,
                    defaults, 0);
        }
    }
}
