/* Stand-in for the Compose runtime's MutableState (not the real library). */
package state;

public interface MutableState extends ValueState, K.a0_2 {
}
