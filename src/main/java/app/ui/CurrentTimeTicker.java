package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the home screen: writes the current time into now once a second while it is shown.
 */
public final class CurrentTimeTicker extends D2.j_2 implements Function2<Object, Object, Object> {
    public final K.g0_2 now;

    public CurrentTimeTicker(K.g0_2 now, B2.d_2 completion) {
        super(2, completion);
        this.now = now;
    }

    @Override
    public final B2.d_2 create(Object receiver, B2.d_2 completion) {
        return new CurrentTimeTicker(now, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        while (true) {
            now.setValue(System.currentTimeMillis());
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
