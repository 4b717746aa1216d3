/* Stand-in for the Compose runtime's snapshot MutableIntState (not the real library). */
package K;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class f0_2 extends i0_2 implements runtime.MutableIntValue {
    public final MutableIntState intState;

    public f0_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public f0_2(MutableIntState state) {
        super((androidx.compose.runtime.State) state);
        intState = state;
    }

    public int f() {
        return intState.getIntValue();
    }

    public void g(int value) {
        intState.setIntValue(value);
    }

    @Override
    public int intValue() {
        return f();
    }

    @Override
    public void setValue(Object value) {
        g(((Number) value).intValue());
    }
}
