// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (not the real library).
package K2;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
