/* Stand-in for RecyclerView ViewInfoStore.InfoRecord (not the real library). */
package widgets;

import androidx.core.util.Pools;

public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> POOL = new Pools.SimplePool<>(20);
    public int flags;
}
