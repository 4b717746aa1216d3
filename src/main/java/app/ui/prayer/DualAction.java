/*
 * Joins two no-argument callbacks into one. On invoke it checks that both are non-null, calls
 * onFirst and then onDismiss, and returns Unit. The three variants differ only in the parameter
 * name used in the null-check message.
 */
package app.ui.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Runs the chosen action, then the dismiss action. */
public final class DualAction implements Function0 {
    public final int variant;
    public final Function0 onFirst;
    public final Function0 onDismiss;

    /**
     * Variant 0 reads the first callback as the primary action, 1 as the secondary action, and any
     * other value as the prayer confirmation.
     */
    public DualAction(Function0 onFirst, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.onFirst = onFirst;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Function0 primary = onFirst;
                Intrinsics.checkNotNullParameter(primary, "$onPrimary");
                Function0 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                // The first action runs before dismiss; if it throws, dismiss is not called.
                primary.invoke();
                dismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 secondary = onFirst;
                Intrinsics.checkNotNullParameter(secondary, "$onSecondary");
                Function0 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                secondary.invoke();
                dismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function0 confirmedPray = onFirst;
                Intrinsics.checkNotNullParameter(confirmedPray, "$onConfirmedPray");
                Function0 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                confirmedPray.invoke();
                dismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
