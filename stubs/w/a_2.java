/* Stand-in for Compose LazyColumn restart lambda and LazyList measure-policy lambda (not the real library). */
package w;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public a_2(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, int p9) {
        captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public a_2(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, Object p7, Object p8) {
        captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /**
     * Only returns Unit here, where the real lambda re-runs the composable.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
