/*
 * Defers a call to ToggleRow.ActionDialog. The constructor captures two texts, three callbacks and
 * a changed value, and invoke passes them on with the composer it receives. The changedArg given
 * to invoke is ignored.
 */
package app.ui.prayer;

import app.ui.dialog.ToggleRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TwoActionDialog implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onDismiss;
    /**
     * Captured once, and every invoke uses this value.
     */
    public final int changed;

    public TwoActionDialog(String primaryText, String secondaryText, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, int changed)
    {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg)
    {
        K.q_2 composer = (K.q_2) composerArg;
        String str = this.primaryText;
        // All five values are null-checked in parameter order, so the first null among them throws
        // and the dialog is never called.
        Intrinsics.checkNotNullParameter(str, "$primaryText");
        String str2 = this.secondaryText;
        Intrinsics.checkNotNullParameter(str2, "$secondaryText");
        Function0 function0 = this.onPrimary;
        Intrinsics.checkNotNullParameter(function0, "$onPrimary");
        Function0 function02 = this.onSecondary;
        Intrinsics.checkNotNullParameter(function02, "$onSecondary");
        Function0 function03 = this.onDismiss;
        Intrinsics.checkNotNullParameter(function03, "$onDismiss");
        // The stored changed value gets bit 0 set before K.r_2.S; for example, 0 becomes 1.
        ToggleRow.ActionDialog(str, str2, function0, function02, function03, composer, K.r_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
