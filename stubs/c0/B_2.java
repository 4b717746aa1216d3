/* Stand-in for Compose ui-graphics RenderEffect (not the real library). */
package c0;

public abstract class B_2 {
    /** The platform effect that this one applies. */
    public abstract android.graphics.RenderEffect a();
}
