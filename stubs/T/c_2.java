/* Stand-in for Compose SaveableStateHolder (not the real library). */
package T;

public class c_2 {
    public void d(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The key is ignored and content runs without a per-key saved-state scope, unlike
        // SaveableStateProvider.
        standin.Material.content2(content, composer);
    }
}
