// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (not the real library).
package functions;

public interface BinaryFunction extends K2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
