/* Stand-in for the Compose runtime's RecomposeScopeImpl (not the real library). */
package K;

public class q0_2 {
    public Object d;
}
