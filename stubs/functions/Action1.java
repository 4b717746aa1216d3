// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (not the real library).
package functions;

public interface Action1 extends Function1 {
}
