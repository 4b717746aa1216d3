package app.ui.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit.INSTANCE with no side effects. It can be used wherever a Function0 is required but nothing
 * should run.
 */
public final class NoOpAction implements Function0 {
    @Override // Function0
    public final Object invoke(){
        return Unit.INSTANCE;
    }
}
