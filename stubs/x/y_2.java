/* Stand-in for Compose LazyList scroll-axis lambda (not the real library). */
package x;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] captured;

    public y_2(Object semanticState, int kind) {
        captured = new Object[] {semanticState};
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
