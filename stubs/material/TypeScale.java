/* Stand-in for Compose material3 Typography (not the real library). */
package material;

import E0.k_2;
import text.TextStyleSpec;

/**
 * Four text styles only; material3 Typography has fifteen.
 */
public final class TypeScale {
    public final TextStyleSpec headline = new TextStyleSpec(I.G1_2.sp(24), k_2.k, I.G1_2.sp(32));
    public final TextStyleSpec title = new TextStyleSpec(I.G1_2.sp(16), k_2.l, I.G1_2.sp(24));
    public final TextStyleSpec body = new TextStyleSpec(I.G1_2.sp(14), k_2.k, I.G1_2.sp(20));
    public final TextStyleSpec caption = new TextStyleSpec(I.G1_2.sp(12), k_2.k, I.G1_2.sp(16));
}
