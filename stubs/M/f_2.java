/* Stand-in for Compose runtime MutableVector (not the real library). */
package M;

public final class f_2 {
    /**
     * The content array is not kept and b stores nothing, while the library's MutableVector holds
     * its elements.
     */
    public f_2(Object[] content) {
    }

    public void b(Object element) {
    }
}
