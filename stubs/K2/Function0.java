// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (not the real library).
package K2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, x2.a_2 {
}
