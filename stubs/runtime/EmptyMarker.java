/* Stand-in for the Compose runtime's Composer.Companion.Empty holder (not the real library). */
package runtime;

public final class EmptyMarker {
    public static final SnapshotPolicy EMPTY = new SnapshotPolicy(2);
}
