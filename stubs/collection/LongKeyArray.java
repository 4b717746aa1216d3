/* Stand-in for androidx.collection LongSparseArray (not the real library). */
package collection;

public class LongKeyArray<V> {
    public Object[] values = new Object[0];
    public boolean garbage;

    /**
     * This is always empty.
     */
    public int size() {
        return 0;
    }

    public V valueAt(int index) {
        return null;
    }
}
