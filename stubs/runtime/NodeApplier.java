/* Stand-in for the Compose runtime's Applier (not the real library). */
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
