/* Stand-in for Compose ui DelegatingNode (not the real library). */
package r0;

public class m_2 extends W.k_2 {
    public W.k_2 w;
}
