/* Stand-in for Compose LazyList scroll-to-index lambda (not the real library). */
package B;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public k_2(Object provider, Object scope, Object semanticState, int kind) {
        captured = new Object[] {provider, scope, semanticState};
    }

    @Override
    public Object invoke(Object p1) {
        // Returns Unit without scrolling, unlike the Compose scroll lambda.
        return kotlin.Unit.INSTANCE;
    }
}
