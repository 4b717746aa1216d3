/* Stand-in for Compose ui FocusTargetNode (not the real library). */
package r0;

public class i0_2 extends W.k_2 {
    public boolean a0() {
        return false;
    }
}
