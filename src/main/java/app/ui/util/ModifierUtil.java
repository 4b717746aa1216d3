/*
 * Composes a Dialog only while visible is true, with a card around PrayerCardContent as its body.
 * onDismiss serves both as the dialog's dismiss request and as the card's close action.
 * Afterwards, whether or not the dialog was shown, a PrayerConfirmDialog holding the same
 * arguments and changed is stored in the d field of whatever restart.v() returns.
 */
package app.ui.util;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.background.PrayerSetupAction;
import app.ui.prayer.PrayerCardContent;
import app.ui.prayer.PrayerConfirmDialog;

import com.telsania.app.model.Prayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

/**
 * The adhan overlay: while shown, a dialog with the adhan card for the prayer, whose main button
 * marks it prayed and whose second button closes it.
 */
public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static void ConfirmPrayerDialog(boolean visible, Prayer prayer, String userName, Function0 onDismiss,
            PrayerSetupAction onConfirmedPray, K.q_2 composer, int changed) {
        K.q_2 restart = composer.V(-1815400297);
        if (visible) {
            AndroidDialog_androidKt.Dialog(onDismiss, null, S.f_2.b(restart, -412230316, (Function2) (c, ch) -> {
                I.s_2.b(androidx.compose.foundation.layout.c_2.a, A.e_2.a(28), I.s_2.k(AppColors.cardBackground, (K.q_2) c),
                        null, null, S.f_2.b((K.q_2) c, 1270915473, new PrayerCardContent(userName, prayer, onConfirmedPray, onDismiss,
                                new BellScale())), (K.q_2) c, 196614);
                return Unit.INSTANCE;
            }), restart, 0, 2);
        }
        K.q0_2 scope = restart.v();
        // When v() returns null, nothing is stored.
        if (scope != null) {
            scope.d = new PrayerConfirmDialog(visible, prayer, userName, onDismiss, onConfirmedPray, changed, 0);
        }
    }

    /**
     * Its getValue always returns 1.0F, so whatever PrayerCardContent reads from it stays at 1.0F.
     */
    static final class BellScale implements r.F, K.X0_2 {
        @Override
        public Object getValue() {
            return 1.0F;
        }
    }
}
