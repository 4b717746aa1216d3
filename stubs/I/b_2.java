/* Stand-in for Compose material3 ButtonDefaults (not the real library). */
package I;

public final class b_2 {
    public static final v.I_2 a = new v.I_2(24, 8, 24, 8);

    private b_2() {
    }

    public static a_2 a(long container, long content, androidx.compose.runtime.Composer composer) {
        return new a_2(container, content);
    }

    public static f_2 b(float elevation, androidx.compose.runtime.Composer composer, int changed) {
        // One elevation for all states, unlike ButtonElevation's per-state values.
        return new f_2(elevation);
    }

    public static a_2 d(long content, androidx.compose.runtime.Composer composer) {
        return new a_2(0L, content);
    }
}
