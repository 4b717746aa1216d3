// Stand-in for kotlinx.coroutines launch and CoroutineScope(context) under renamed names (not the real
// library).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return V2.z_2.o(scope, context, start, block, mask);
    }

    public static a3.d_2 createScope(CoroutineContext context) {
        return a3.d_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
