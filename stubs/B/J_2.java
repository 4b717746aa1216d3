/* Stand-in for Compose lifecycle-observer restart lambda (not the real library). */
package B;

public final class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public J_2(Object owner, Object state, Object target, int changed, int kind) {
        captured = new Object[] {owner, state, target};
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
