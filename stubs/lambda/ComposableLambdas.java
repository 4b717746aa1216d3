/* Stand-in for the Compose runtime's ComposableLambdaKt (not the real library). */
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentLambda composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return S.f_2.b(composer, key, block);
    }
}
