// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (not the real library).
package K2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x2.a_2 {
}
