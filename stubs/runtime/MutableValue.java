/* Stand-in for the Compose runtime's MutableState (not the real library). */
package runtime;

public interface MutableValue extends state.MutableState {
}
