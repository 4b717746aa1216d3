/* Stand-in for the Compose foundation's LazyList item-provider factory (not the real library). */
package K;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;

    public p_2(Object intervals, Object state, Object range, int kind) {
        this.a = intervals;
    }

    @Override
    public Object invoke() {
        return ((X0_2) a).getValue();
    }
}
