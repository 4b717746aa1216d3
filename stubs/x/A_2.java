/* Stand-in for Compose LazyList scroll-by lambda (not the real library). */
package x;

public final class A_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public A_2(boolean vertical, Object scope, Object semanticState) {
        captured = new Object[] {vertical, scope, semanticState};
    }

    /**
     * Does nothing here, where the real lambda scrolls the list.
     */
    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
