package app.ui.prayer;

import kotlin.Unit;

/**
 * Returns Unit.INSTANCE with no side effects. It can be used wherever a K2.a_2 is required but nothing
 * should run.
 */
public final class NoOpAction implements K2.a_2 {
    @Override // K2.a_2
    public final Object a(){
        return Unit.INSTANCE;
    }
}
