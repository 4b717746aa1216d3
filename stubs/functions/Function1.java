// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (not the real library).
package functions;

public interface Function1 extends K2.c_2 {
}
