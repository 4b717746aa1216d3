/* Stand-in for Compose material3 Typography (not the real library). */
package material;

import E0.k_2;
import text.TextStyle;

/**
 * Two styles only, unlike material3.
 */
public final class Typography {
    public final TextStyle titleMedium = new TextStyle(I.G1_2.sp(16), k_2.l, I.G1_2.sp(24));
    public final TextStyle bodySmall = new TextStyle(I.G1_2.sp(12), k_2.k, I.G1_2.sp(16));
}
