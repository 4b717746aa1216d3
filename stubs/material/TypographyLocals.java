/* Stand-in for Compose material3 LocalTypography under a renamed name (not the real library). */
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey localTypography = new runtime.CompositionLocalKey(TypographyStyles::new);

    private TypographyLocals() {
    }
}
