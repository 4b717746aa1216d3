/* Stand-in for Compose ui Modifier.Node (not the real library). */
package W;

public class k_2 {
    public int k;
    public int l;
    public k_2 n;
    public k_2 i_2;
}
