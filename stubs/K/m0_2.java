/* Stand-in for the Compose runtime's CompositionLocalMap (not the real library). */
package K;

public interface m0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
