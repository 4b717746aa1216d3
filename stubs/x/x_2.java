/* Stand-in for Compose LazyLayoutSemanticsModifier (not the real library). */
package x;

public final class x_2 {
    public final Object[] captured;

    public x_2(Object indexForKey, boolean vertical, Object axisRange, Object scrollBy, Object scrollToIndex,
            Object collectionInfo) {
        captured = new Object[] {indexForKey, vertical, axisRange, scrollBy, scrollToIndex, collectionInfo};
    }
}
