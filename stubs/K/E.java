/* Stand-in for the Compose runtime's DerivedSnapshotState (not the real library). */
package K;

import androidx.compose.runtime.SnapshotStateKt;

public class E extends i0_2 {
    public E(V_2 policy, Object calculation) {
        super(SnapshotStateKt.derivedStateOf(policy, (kotlin.jvm.functions.Function0<Object>) calculation));
    }
}
