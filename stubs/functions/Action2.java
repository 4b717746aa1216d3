// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (not the real library).
package functions;

public interface Action2 extends Function2 {
}
