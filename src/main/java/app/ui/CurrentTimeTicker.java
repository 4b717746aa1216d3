/*
 * Loops forever: it writes the current time in milliseconds into now, then waits one second.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the home screen: writes the current time into now once a second while it is shown.
 */
public final class CurrentTimeTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.g0_2 now;

    public CurrentTimeTicker(K.g0_2 now, Continuation completion) {
        super(2, completion);
        this.now = now;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each launch gets a fresh instance bound to the same now state.
        return new CurrentTimeTicker(now, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        while (true) {
            // The time is written before the first delay, so the value is current as soon as the
            // effect starts, and it is written again on every resume.
            now.setValue(System.currentTimeMillis());
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // When delay suspends, the suspension marker is returned; on resume, invokeSuspend
                // runs again from the top of the loop.
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
