/* Stand-in for Compose material3 LinearProgressIndicator (not the real library). */
package I;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed) {
        Object value = ((kotlin.jvm.functions.Function0<Object>) progress).invoke();
        // Ignores trackColor and strokeCap, which the indicator draws.
        standin.Material.progress(composer, ((Number) value).floatValue(), modifier, color);
    }
}
