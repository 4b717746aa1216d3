/* Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (not the real library). */
package K;

import androidx.compose.runtime.RememberObserver;

public final class z_2 implements RememberObserver {
    public final V2.x_2 i;

    public z_2(a3.d_2 scope) {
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
