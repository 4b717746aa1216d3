// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (not the real library).
package K2;

public interface e_2 extends functions.Action2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
