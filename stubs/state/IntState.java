/* Stand-in for the Compose runtime's MutableIntState (not the real library). */
package state;

public interface IntState extends MutableState {
    int intValue();
}
