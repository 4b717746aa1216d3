/* Stand-in for Compose LazyLayout item restart lambda (not the real library). */
package x;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public o_2(Object p0, Object p1, Object p2, Object p3, int changed) {
        captured = new Object[] {p0, p1, p2, p3};
    }

    /**
     * Only returns Unit here, where the real lambda re-runs the item.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
