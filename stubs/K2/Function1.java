// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (not the real library).
package K2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, x2.a_2 {
}
