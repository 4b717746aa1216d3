/* Stand-in for the Compose runtime's ComposableLambda (not the real library). */
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
