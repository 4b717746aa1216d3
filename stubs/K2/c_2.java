// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (not the real library).
package K2;

public interface c_2 extends Function1 {
}
