/*
 * Wraps a one-argument action so it can be run later with no arguments. invoke reads state.prayer
 * at that moment, passes it to action, and returns Unit.INSTANCE. The kind value only picks which
 * parameter name a null check reports, so every instance behaves the same when action is non-null.
 */
package app.ui.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind calls action with state.prayer. kind only changes the name passed to Intrinsics.checkNotNullParameter:
 * "$onPrimaryAction" for 0, 2, 5, 7 and the default, and "$onSecondaryAction" for 1, 3, 4, 6 and
 * 8.
 */
public final class ActionInvoker implements Function0 {
    /**
     * Any int is accepted. Values outside 0 to 8 fall through to the default branch, which reports
     * the same name as kind 0.
     */
    public final int kind;
    /**
     * Must be non-null by the time invoke runs. The constructor stores it unchecked, so a null
     * here only fails at invocation.
     */
    public final Function1 action;
    /**
     * Kept by reference, so the prayer passed to action is read from state.prayer when invoke
     * runs, not when this object is built.
     */
    public final FloatingAlertData state;

    public ActionInvoker(Function1 action, FloatingAlertData state, int kind)
    {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke()
    {
        switch(kind) {
            case 0:
            {
                Function1 function1 = action;
                // The null check runs before action is touched, so a null action throws here and
                // the callback is never reached.
                Intrinsics.checkNotNullParameter(function1, "$onPrimaryAction");
                function1.invoke(state.prayer);
                // Whatever action returns is discarded, and callers get Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onSecondaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onPrimaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
            case 3:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onSecondaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
            case 4:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onSecondaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
            case 5:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onPrimaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
            case 6:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onSecondaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
            case 7:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onPrimaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
            case 8:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onSecondaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
            // Also catches kind values such as 9 or -1.
            default:
            {
                Function1 function1 = action;
                Intrinsics.checkNotNullParameter(function1, "$onPrimaryAction");
                function1.invoke(state.prayer);
                return Unit.INSTANCE;
            }
        }
    }
}
