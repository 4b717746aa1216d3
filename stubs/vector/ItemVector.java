/* Stand-in for Compose runtime MutableVector (not the real library). */
package vector;

public class ItemVector<T> {
    public T[] content;
    public int size;

    public ItemVector(T[] content) {
        this.content = content;
    }

    public T[] getItems() {
        return content;
    }

    /**
     * Does nothing, unlike MutableVector.add, which appends the element and grows size.
     */
    public void add(T element) {
    }
}
