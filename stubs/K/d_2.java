/* Stand-in for the Compose runtime's Applier (not the real library). */
package K;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
