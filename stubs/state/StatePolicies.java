/* Stand-in for the Compose runtime's structuralEqualityPolicy (not the real library). */
package state;

public final class StatePolicies {
    public static final K.V_2 defaultPolicy = K.V_2.m;
}
