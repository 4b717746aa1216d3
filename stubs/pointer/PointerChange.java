/* Stand-in for Compose ui PointerInputChange (not the real library). */
package pointer;

public final class PointerChange {
    public long id;
    public boolean pressed;
}
