/* Stand-in for Compose material3 Typography (displayLarge..labelSmall as a..o) (not the real library). */
package I;

import E0.k_2;
import z0.x_2;

public final class G1_2 {
    public final x_2 a = style(57, k_2.k);
    public final x_2 b = style(45, k_2.k);
    public final x_2 c = style(36, k_2.k);
    public final x_2 d = style(32, k_2.k);
    public final x_2 e = style(28, k_2.k);
    public final x_2 f = style(24, k_2.k);
    public final x_2 g = style(22, k_2.k);
    public final x_2 h = style(16, k_2.l);
    public final x_2 i = style(14, k_2.l);
    public final x_2 j = style(16, k_2.k);
    public final x_2 k = style(14, k_2.k);
    public final x_2 l = style(12, k_2.k);
    public final x_2 m = style(14, k_2.l);
    public final x_2 n = style(12, k_2.l);
    public final x_2 o = style(11, k_2.l);

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static x_2 style(float size, k_2 weight) {
        // Line height is 1.4 times the size, unlike Material 3's fixed token heights, such as 64sp
        // for 57sp.
        return new x_2(sp(size), weight, sp(size * 1.4f));
    }
}
