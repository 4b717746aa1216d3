/* Stand-in for Compose lifecycle-observer DisposableEffect lambda (not the real library). */
package x;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public w_2(Object owner, Object target, Object state, android.view.View view) {
        captured = new Object[] {owner, target, state, view};
    }

    /**
     * Returns Unit here, not the disposable result that the real effect returns.
     */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
