// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name (not the real library).
package x2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 implements c_2 {
    private final Lazy lazy;

    public h_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
