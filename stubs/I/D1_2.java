/* Stand-in for Compose SaveableStateProvider content lambda (not the real library). */
package I;

public final class D1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public D1_2(int number, Object key, Object provider) {
        captured = new Object[] {number, key, provider};
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Returns Unit without calling the content, unlike SaveableStateProvider.
        return kotlin.Unit.INSTANCE;
    }
}
