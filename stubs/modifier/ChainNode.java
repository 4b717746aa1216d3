/* Stand-in for Compose ui Modifier.Node (not the real library). */
package modifier;

public class ChainNode {
    public int kinds;
    public int aggregateKinds;
    public ChainNode child;
}
