/* Stand-in for Compose ui DelegatingNode (not the real library). */
package node;

import modifier.ChainNode;

public class WrapperNode extends ChainNode {
    public ChainNode delegate;
}
