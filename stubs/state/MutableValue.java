/* Stand-in for the Compose runtime's MutableState (not the real library). */
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
