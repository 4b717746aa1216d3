/* Stand-in for Compose ui PointerId (not the real library). */
package pointer;

public final class PointerIds {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
