// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (not the real library).
package functions;

public interface Function2 extends K2.Function2 {
}
