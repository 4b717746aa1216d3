/* Stand-in for the Compose runtime's mutation policies and Composer.Empty (not the real library). */
package runtime;

public class SnapshotPolicy extends K.V_2 {
    public SnapshotPolicy(int kind) {
        super(kind);
    }
}
