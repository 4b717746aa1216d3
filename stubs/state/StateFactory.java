/* Stand-in for Compose runtime mutableStateOf (not the real library). */
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    public static <T> MutableState<T> mutableOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
