/* Stand-in for Compose LazyLayout DisposableEffect lambda (not the real library). */
package s;

public final class A0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public A0_2(int kind, Object item) {
        captured = new Object[] {item};
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
