/* Stand-in for Compose ui CollectionInfo (not the real library). */
package x0;

public final class b_2 {
    public b_2(int rowCount, int columnCount) {
    }
}
