/* Stand-in for RecyclerView ViewBoundsCheck.BoundFlags (not the real library). */
package widgets;

public final class BoundFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    /**
     * Always false here, where the real check compares the bounds by the flags.
     */
    public boolean matches() {
        return false;
    }
}
