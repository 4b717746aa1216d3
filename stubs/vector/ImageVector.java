/* Stand-in for Compose ui-graphics ImageVector (not the real library). */
package vector;

public final class ImageVector extends g0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
