// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (not the real library).
package functions;

public interface Function0 extends K2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
