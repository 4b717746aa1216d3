/*
 * Defers a call to ModifierUtil.ConfirmPrayerDialog. The constructor captures the dialog's
 * arguments, and invoke forwards them with the composer it receives. Both kind branches do exactly
 * the same work. The changedArg given to invoke is never read; only the stored changed value is
 * passed on.
 */
package app.ui.prayer;

import com.telsania.app.model.Prayer;

import app.background.PrayerSetupAction;
import app.ui.util.ModifierUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerConfirmDialog implements Function2 {
    public final int kind;
    /**
     * Passed through unchanged as the first argument of ConfirmPrayerDialog.
     */
    public final boolean flag;
    public final Prayer prayer;
    public final String message;
    public final Function0 onDismiss;
    public final Function0 onConfirmedPray;
    /**
     * Captured at construction, and each invoke derives its flags from this value rather than from
     * its own second argument.
     */
    public final int changed;

    /**
     * The action is stored as a Function0 and cast back in h. The parameter type here ensures that
     * cast succeeds.
     */
    public PrayerConfirmDialog(boolean flag, Prayer prayer, String message, Function0 onDismiss, PrayerSetupAction prayerSetupAction, int changed, int kind)
    {
        this.kind = kind;
        this.flag = flag;
        this.prayer = prayer;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirmedPray = prayerSetupAction;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg)
    {
        // Any kind value, 0 or not, reaches the same call.
        switch(this.kind) {
            case 0:
            {
                K.q_2 composer = (K.q_2) composerArg;
                Function0 dismiss = this.onDismiss;
                // Both callbacks are null-checked before the dialog is called, onDismiss first. A
                // null onDismiss therefore throws before onConfirmedPray is looked at.
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                Function0 confirm = this.onConfirmedPray;
                Intrinsics.checkNotNullParameter(confirm, "$onConfirmedPray");
                // Bit 0 is set before K.r_2.S. For example, changed 4 becomes 5 and changed 5
                // stays 5.
                int updatedChanged = K.r_2.S(this.changed | 1);
                String text = this.message;
                PrayerSetupAction prayerSetupAction = (PrayerSetupAction) confirm;
                ModifierUtil.ConfirmPrayerDialog(this.flag, this.prayer, text, dismiss, prayerSetupAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default:
            {
                K.q_2 composer2 = (K.q_2) composerArg;
                Function0 dismiss2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss2, "$onDismiss");
                Function0 confirm2 = this.onConfirmedPray;
                Intrinsics.checkNotNullParameter(confirm2, "$onConfirmedPray");
                int updatedChanged2 = K.r_2.S(this.changed | 1);
                String text2 = this.message;
                PrayerSetupAction prayerSetupAction2 = (PrayerSetupAction) confirm2;
                ModifierUtil.ConfirmPrayerDialog(this.flag, this.prayer, text2, dismiss2, prayerSetupAction2, composer2, updatedChanged2);
                return Unit.INSTANCE;
            }
        }
    }
}
