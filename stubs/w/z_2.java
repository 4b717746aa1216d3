/* Stand-in for Compose rememberLazyListState initializer (not the real library). */
package w;

public final class z_2 implements K2.a_2 {
    private final int index;
    private final int offset;

    public z_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return new x_2(index, offset);
    }
}
