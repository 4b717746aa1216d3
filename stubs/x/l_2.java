/* Stand-in for Compose LazyLayoutBeyondBoundsModifierLocal (not the real library). */
package x;

public final class l_2 {
    public final Object[] captured;

    public l_2(Object state, Object info, boolean reverse, Object direction, Object orientation) {
        captured = new Object[] {state, info, reverse, direction, orientation};
    }
}
