/* Stand-in for the Compose runtime's ComposableLambdaKt (not the real library). */
package composables;

public final class ComposableLambdaCache {
    private ComposableLambdaCache() {
    }

    public static ComposableContent composableLambda(runtime.Composer composer, int key, Object block) {
        return S.f_2.b(composer, key, block);
    }
}
