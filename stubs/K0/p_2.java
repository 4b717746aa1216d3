/* Stand-in for Compose ui-text TextGeometricTransform (not the real library). */
package K0;

public final class p_2 {
    public static final p_2 c = new p_2();
}
