/* Stand-in for Compose material3 Icon (not the real library). */
package I;

public final class B_2 {
    private B_2() {
    }

    public static void b(Object vector, Object description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        standin.Material.icon(composer, vector, description, modifier, tint, mask);
    }
}
