/* Stand-in for the Compose runtime's Snapshot (not the real library). */
package U;

import androidx.compose.runtime.snapshots.Snapshot;

public class h_2 {
    public final Snapshot snapshot;

    public h_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public h_2 j() {
        Snapshot previous = snapshot.makeCurrent();
        return previous == null ? null : new h_2(previous);
    }

    public static void p(h_2 previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.snapshot);
    }

    public void c() {
        snapshot.dispose();
    }
}
