// Stand-in for Compose's LazyList under an obfuscated name (not the real library).
package y2;

public final class w_2 {
    public static void e(Object modifier, Object state, Object padding, boolean reverseLayout, Object fling,
            boolean userScrollEnabled, int beyondBounds, Object alignment, Object arrangement, Object unused1,
            Object unused2, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Only the modifier and content are used, and state, padding and arrangement are ignored.
        standin.Material.lazyList(composer, modifier, new w.g_2(), content);
    }
}
