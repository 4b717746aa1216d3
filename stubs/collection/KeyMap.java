/* Stand-in for androidx.collection SimpleArrayMap (not the real library). */
package collection;

public class KeyMap<K, V> {
    /**
     * Nothing is ever stored, so lookups always return null.
     */
    public V get(Object key) {
        return null;
    }

    public V remove(Object key) {
        return null;
    }
}
