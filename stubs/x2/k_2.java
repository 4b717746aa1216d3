// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name (not the real library).
package x2;

import kotlin.jvm.functions.Function0;

public final class k_2 implements c_2 {
    public Function0 i_2;
    public Object j = i.a;

    @Override
    public Object getValue() {
        if (j == i.a) {
            j = i_2.invoke();
            i_2 = null;
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != i.a;
    }
}
