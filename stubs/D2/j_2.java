// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: extends the real
// one, so the decompiled coroutine bodies run on kotlinx.coroutines (not the real library).
package D2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class j_2 extends SuspendLambda implements B2.d_2, Function2<Object, Object, Object> {
    protected j_2(int arity, B2.d_2 completion) {
        super(arity, completion);
    }

    public abstract B2.d_2 create(Object receiver, B2.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) create(receiver, B2.d_2.adapt((Continuation<Object>) completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) create(receiver, B2.d_2.adapt((Continuation<Object>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
