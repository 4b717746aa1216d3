/* Stand-in for Compose LazyList item-provider lambda (not the real library). */
package B;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] captured;

    public o_2(Object state, int kind) {
        captured = new Object[] {state};
    }

    @Override
    public Object invoke() {
        // Returns Unit instead of an item provider.
        return kotlin.Unit.INSTANCE;
    }
}
