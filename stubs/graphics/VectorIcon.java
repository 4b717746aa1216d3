/* Stand-in for Compose ui-graphics ImageVector (not the real library). */
package graphics;

public final class VectorIcon extends g0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
