/* Stand-in for a merged Compose ui lambda class (posted translation responses) (not the real library). */
package K1;

import android.util.LongSparseArray;

public final class g_2 implements Runnable {
    public g_2(Object host, int kind, LongSparseArray responses) {
    }

    @Override
    public void run() {
    }
}
