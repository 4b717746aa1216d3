// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (not the real library).
package functions;

public interface Action0 extends Function0 {
}
