/* Stand-in for Compose material3 LocalTypography (not the real library). */
package I;

public final class H1_2 {
    public static final K.Y0_2 a = new K.Y0_2(G1_2::new);

    private H1_2() {
    }
}
