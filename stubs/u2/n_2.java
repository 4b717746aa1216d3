/* Stand-in for Compose LazyLayout (not the real library). */
package u2;

public final class n_2 {
    private n_2() {
    }

    public static void d(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        // The item provider and measure policy are ignored here, while LazyLayout composes and
        // measures items.
        standin.Emit.node(composer, "list", node -> node.modifier = modifier, null);
    }
}
