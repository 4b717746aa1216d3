/* Stand-in for Compose LazyList restart lambda (not the real library). */
package w;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public l_2(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, int p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /**
     * Only returns Unit here, where the real lambda re-runs the composable.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
