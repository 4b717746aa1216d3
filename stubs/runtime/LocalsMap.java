/* Stand-in for the Compose runtime's CompositionLocalMap (not the real library). */
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
