package app.ui.prayer;

import kotlin.Unit;

/**
 * kind 0 passes "BEFORE", kind 1 passes "WITH", and every other kind passes "MISSED". The value
 * always goes with state.prayer.
 */
public final class StateNotifier implements K2.a_2 {
    public final int kind;
    public final K2.e_2 notifier;
    public final FloatingAlertData state;

    public StateNotifier(K2.e_2 notifier, FloatingAlertData state, int kind)
    {
        this.kind = kind;
        this.notifier = notifier;
        this.state = state;
    }

    @Override // K2.a_2
    public final Object a()
    {
        switch(kind) {
            case 0:
            {
                K2.e_2 callback = notifier;
                // When notifier is null nothing is called, but Unit.INSTANCE is still returned, so
                // callers cannot tell the two cases apart.
                if (callback != null) {
                    callback.h(state.prayer, "BEFORE");
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                K2.e_2 callback = notifier;
                if (callback != null) {
                    callback.h(state.prayer, "WITH");
                }
                return Unit.INSTANCE;
            }
            default:
            {
                K2.e_2 callback = notifier;
                if (callback != null) {
                    callback.h(state.prayer, "MISSED");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
