// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (not the real library).
package functions;

public interface Function3 extends K2.Function3 {
}
