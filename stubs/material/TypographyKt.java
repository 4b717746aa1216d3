/* Stand-in for Compose material3 TypographyKt.LocalTypography (not the real library). */
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = new runtime.ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
