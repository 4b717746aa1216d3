/*
 * Holds the arguments of one alert dialog call so the call can run later as a function of a
 * composer and an integer. When invoked, it checks the three callbacks and forwards every stored
 * field to ToggleRow.alertDialog. Both switch branches do the same work, so variant does not
 * change the behaviour.
 */
package app.ui.prayer;

import alert.ToggleRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlertContent implements Function2 {
    public final int variant;
    public final boolean isGone;
    public final FloatingAlertData title;
    public final String subtitle;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function2 content;
    public final Function0 onDismiss;
    public final int changed;
    public final int changedDefault;

    /**
     * The boolean passed in is stored as isGone, and variant comes last although it is the first
     * field assigned.
     */
    public AlertContent(boolean value, FloatingAlertData title, String subtitle, Function1 onPrimaryAction, Function1 onSecondaryAction, Function2 content, Function0 onDismiss, int changed, int changedDefault, int variant) {
        this.variant = variant;
        this.isGone = value;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                K.q_2 composer = (K.q_2) obj;
                ((Integer) obj2).intValue();
                Function1 primaryAction = this.onPrimaryAction;
                // These checks throw if onPrimaryAction, onSecondaryAction or onDismiss is null,
                // so the dialog call is never reached with a null callback; content is passed on
                // without a check.
                Intrinsics.checkNotNullParameter(primaryAction, "$onPrimaryAction");
                Function1 secondaryAction = this.onSecondaryAction;
                Intrinsics.checkNotNullParameter(secondaryAction, "$onSecondaryAction");
                Function0 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                // Bit 0 is forced on before K.r_2.S converts the flags; for example, changed 6
                // becomes 7 and changed 7 stays 7.
                int changedFlags = K.r_2.S(changed | 1);
                ToggleRow.alertDialog(isGone, title, subtitle, primaryAction, secondaryAction, this.content, dismiss, composer, changedFlags, changedDefault);
                return Unit.INSTANCE;
            }
            // Handles variant 1 and every other non-zero value, with the same steps as case 0.
            default: {
                K.q_2 composer = (K.q_2) obj;
                ((Integer) obj2).intValue();
                Function1 primaryAction = this.onPrimaryAction;
                Intrinsics.checkNotNullParameter(primaryAction, "$onPrimaryAction");
                Function1 secondaryAction = this.onSecondaryAction;
                Intrinsics.checkNotNullParameter(secondaryAction, "$onSecondaryAction");
                Function0 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                int changedFlags = K.r_2.S(changed | 1);
                ToggleRow.alertDialog(isGone, title, subtitle, primaryAction, secondaryAction, this.content, dismiss, composer, changedFlags, changedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
