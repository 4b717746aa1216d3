/* Stand-in for the Compose runtime's MutableIntState (not the real library). */
package runtime;

public interface MutableIntValue extends state.IntState {
}
