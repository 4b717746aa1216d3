/* Stand-in for Compose ui-text ColorStyle (not the real library). */
package K0;

public final class c_2 implements o_2 {
    /**
     * The color is dropped, while the library's ColorStyle keeps it as its color.
     */
    public c_2(long color) {
    }
}
