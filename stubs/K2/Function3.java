// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (not the real library).
package K2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x2.a_2 {
}
