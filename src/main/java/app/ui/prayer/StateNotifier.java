/*
 * Runs an optional two-argument callback with state.prayer and a fixed tag chosen by kind:
 * "BEFORE" for 0, "WITH" for 1 and "MISSED" for any other value.
 */
package app.ui.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateNotifier implements Function0 {
    public final int kind;
    /**
     * May be null; the constructor does not check it.
     */
    public final Function2 notifier;
    /**
     * state.prayer is read at each invoke, not at construction.
     */
    public final FloatingAlertData state;

    public StateNotifier(Function2 notifier, FloatingAlertData state, int kind)
    {
        this.kind = kind;
        this.notifier = notifier;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke()
    {
        // For example, kind 7 and kind -1 both send "MISSED".
        switch(kind) {
            case 0:
            {
                Function2 callback = notifier;
                // When notifier is null nothing is called, but Unit.INSTANCE is still returned, so
                // callers cannot tell the two cases apart.
                if (callback != null) {
                    callback.invoke(state.prayer, "BEFORE");
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function2 callback = notifier;
                if (callback != null) {
                    callback.invoke(state.prayer, "WITH");
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Function2 callback = notifier;
                if (callback != null) {
                    callback.invoke(state.prayer, "MISSED");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
