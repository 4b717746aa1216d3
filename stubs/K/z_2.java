/* Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (not the real library). */
package K;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 implements RememberObserver {
    public final CoroutineScope i;

    public z_2(CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
