/*
 * Bundles three small callbacks into one Function1, picking the behaviour by kind and applying it
 * to the captured target. Kind 0 fills in navigation options for a NavController, kind 1 runs a
 * no-argument callback when a keyboard action fires, and every other kind turns a float into an
 * int for a value-change callback; all branches return Unit.
 */
package app.prayer.ui;

import app.prayer.KeyboardActionScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.ConfirmAction;
import navigation.NavController;
import navigation.NavGraphStatics;
import navigation.NavOptionsBuilder;

import navutil.NavGraphUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        // Kind is fixed at construction, so one instance always takes the same branch; the casts
        // of arg and target rely on the creator pairing kind with a matching target.
        switch (kind) {
            case 0:
                NavOptionsBuilder e = (NavOptionsBuilder) arg;
                NavController navController = (NavController) target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(e, "$this$navigate");
                int marker = NavGraphStatics.marker;
                // Navigation pops back to the id of the start destination of the controller's
                // current graph, with state saved and restored and single-top launch.
                e.popUpToId = NavGraphUtils.findStartDestination(navController.getGraph()).id;
                ConfirmAction confirmAction = new ConfirmAction();
                confirmAction.saveState = true;
                e.saveState = confirmAction.saveState;
                e.launchSingleTop = true;
                e.restoreState = true;
                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope scope = (KeyboardActionScope) arg;
                Function0 function0 = (Function0) target;
                Intrinsics.checkNotNullParameter(function0, "$onDone");
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                function0.invoke();
                return Unit.INSTANCE;
            default:
                float floatValue = (Float) arg;
                Function1 function1 = (Function1) target;
                Intrinsics.checkNotNullParameter(function1, "$onValueChange");
                // The int cast truncates toward zero: 3.9f gives 3 and -0.5f gives 0.
                function1.invoke(Integer.valueOf((int) floatValue));
                return Unit.INSTANCE;
        }
    }
}
