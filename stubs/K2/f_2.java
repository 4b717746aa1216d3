// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (not the real library).
package K2;

public interface f_2 extends functions.Function3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
