/* Stand-in for Compose ui-graphics VectorKt (DefaultFillType) (not the real library). */
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
