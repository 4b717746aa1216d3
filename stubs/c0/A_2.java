// Stand-in for Compose graphics helpers (not the real library): a = RectangleShape, c = Color(argb long), j = compositeOver(foreground, background).
package c0;

public final class A_2 {
    public static final androidx.lifecycle.K_2 a = new androidx.lifecycle.K_2(0);

    private A_2() {
    }

    public static long c(long argb) {
        return q_2.argb((int) argb);
    }

    /**
     * Mixes rounded 8-bit channels with no colour-space conversion, unlike Compose's float-based
     * compositeOver.
     */
    public static long j(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float mixed = a == 0 ? 0 : (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1 - fa)) / a;
            out |= Math.round(mixed) << shift;
        }
        return q_2.argb(out);
    }
}
