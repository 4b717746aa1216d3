/*
 * Draws a two-button prompt as a full-width column. The filled button runs a DualAction of the
 * primary action and the dismiss; the outlined one runs a DualAction of the secondary action and
 * the dismiss. The method opens a restart group, builds the column's layout node, emits both
 * buttons into it and closes the groups. It then stores a TwoActionDialog holding all six
 * arguments, so the same call can be repeated later.
 */
package app.ui.dialog;

import app.ui.prayer.ButtonContent;
import app.ui.prayer.DualAction;
import app.ui.prayer.TwoActionDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * A prompt's two buttons in a column: the filled primary and the outlined secondary, each
 * running its action and then the dismiss.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void ActionDialog(String primaryText, String secondaryText, Function0 onPrimary, Function0 onSecondary,
            Function0 onDismiss, K.q_2 composer, int changed) {
        K.q_2 restart = composer.V(-1533306387);
        androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        restart.U(-483455358);
        // The column policy is built from a spacing value of 10, so the two buttons stand apart by
        // that amount.
        p0.F columnPolicy = v.q_2.a(new v.e_2(10), W.a_2.n, restart);
        restart.U(-1323940314);
        int keyHash = restart.P;
        K.m0_2 localMap = restart.p();
        S.a_2 materializer = p0.T_2.i(fillWidth);
        restart.X();
        if (restart.O) {
            restart.o(r0.i.b);
        } else {
            restart.j0();
        }
        K.r_2.R(restart, r0.i.e, columnPolicy);
        K.r_2.R(restart, r0.i.d, localMap);
        // The key hash is written again when the node is new or when the stored value differs from
        // the current hash.
        if (restart.O || !Intrinsics.areEqual(restart.K(), keyHash)) {
            B.X_2.r(keyHash, restart, keyHash, r0.i.f);
        }
        B.X_2.s(0, materializer, new K.C0_2(restart), restart, 2058660585);
        // Both buttons start from fillWidth. The primary gets 50 and a colours value built from
        // AppColors.primary. The secondary gets 46 and a value built from AppColors.border.
        // DualAction variants 0 and 1 mark the two handlers.
        I.s_2.a(new DualAction(onPrimary, onDismiss, 0), androidx.compose.foundation.layout.c_2.c(fillWidth, 50), false,
                A.e_2.a(14), I.b_2.a(AppColors.primary, c0.q_2.c, restart), null, null, null, null,
                S.f_2.b(restart, 1043171427, new ButtonContent(primaryText, 0)), restart, 805306416, 484);
        I.s_2.f(new DualAction(onSecondary, onDismiss, 1), androidx.compose.foundation.layout.c_2.c(fillWidth, 46), false,
                A.e_2.a(14), null, null, S2.h_2.c(1, AppColors.border), null, null,
                S.f_2.b(restart, -1925510740, new ButtonContent(secondaryText, 1)), restart, 805306416, 436);
        B.X_2.t(restart, false, true, false, false);
        K.q0_2 scope = restart.v();
        // When restart.v() returns null, no TwoActionDialog is attached and nothing is stored for
        // a repeat.
        if (scope != null) {
            scope.d = new TwoActionDialog(primaryText, secondaryText, onPrimary, onSecondary, onDismiss, changed);
        }
    }
}
