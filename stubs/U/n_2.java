/* Stand-in for the Compose runtime's thread snapshot holder (not the real library). */
package U;

import androidx.compose.runtime.snapshots.Snapshot;

public class n_2 {
    public static final n_2 a = new n_2();

    public Object i() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new h_2(current);
    }

    public static h_2 h(h_2 previous, Object readObserver, boolean owns) {
        return new h_2(Snapshot.Companion.createNonObservableSnapshot());
    }
}
