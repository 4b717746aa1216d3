/* Stand-in for a kotlinx flow operator collector (not the real library). */
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public ForwardingCollector(FlowCollector<Object> downstream, int kind, Object mapper) {
    }

    /**
     * Drops each value without reaching downstream.
     */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
