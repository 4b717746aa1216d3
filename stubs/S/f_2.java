/* Stand-in for the Compose runtime's ComposableLambdaKt (not the real library). */
package S;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Makes a new instance on each call, while composableLambda remembers one in the composer
        // and updates its block.
        return new a_2(key, block, true);
    }
}
