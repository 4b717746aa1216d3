/* Stand-in for the Compose runtime's mutableStateOf (not the real library). */
package state;

public final class StateFactory {
    public static K.i0_2 mutableOf(Object value, K.V_2 policy) {
        return K.r_2.K(value, policy);
    }
}
