/* Stand-in for Compose LazyList index-for-key lambda (not the real library). */
package D;

public final class V_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public V_2(Object provider, int kind) {
        captured = new Object[] {provider};
    }

    @Override
    public Object invoke(Object p1) {
        // Returns Unit instead of the index for the key.
        return kotlin.Unit.INSTANCE;
    }
}
