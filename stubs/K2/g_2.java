// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (not the real library).
package K2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, x2.a_2 {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
