/* Stand-in for the Compose runtime's State (not the real library). */
package state;

public interface ValueState extends K.X0_2 {
}
