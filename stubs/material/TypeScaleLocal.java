/* Stand-in for Compose material3 LocalTypography under a renamed name (not the real library). */
package material;

public final class TypeScaleLocal {
    public static final runtime.StaticLocal current = new runtime.StaticLocal(TypeScale::new);

    private TypeScaleLocal() {
    }
}
