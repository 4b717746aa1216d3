/* Stand-in for the Compose runtime's snapshot MutableLongState (not the real library). */
package K;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class g0_2 extends i0_2 {
    public final MutableLongState longState;

    public g0_2(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    private g0_2(MutableLongState state) {
        super((androidx.compose.runtime.State) state);
        longState = state;
    }

    @Override
    public void setValue(Object value) {
        longState.setLongValue(((Number) value).longValue());
    }
}
