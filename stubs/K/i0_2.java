/* Stand-in for the Compose runtime's snapshot MutableState (not the real library). */
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i0_2 implements runtime.MutableValue, state.MutableValue<Object> {
    public final State<Object> state;

    public i0_2(State<Object> state) {
        this.state = state;
    }

    public i0_2(Object value) {
        this(SnapshotStateKt.mutableStateOf(value, V_2.m));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
