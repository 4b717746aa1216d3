/* Stand-in for Compose LazyLayoutPinnableItem (not the real library). */
package x;

public final class s_2 {
    public final Object key;
    public final t_2 pinnedList;
    private int pins;

    public s_2(Object key, t_2 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    public void b() {
        if (pins++ == 0) {
            pinnedList.add(this);
        }
    }

    public void c() {
        // There is no check that the item is pinned, unlike Compose, which fails on an extra
        // release.
        if (--pins == 0) {
            pinnedList.remove(this);
        }
    }

    public K.f0_2 c;
    public K.i0_2 e;
    public K.i0_2 f;
    public K.f0_2 d;
}
