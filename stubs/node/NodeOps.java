/* Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters (not the real library). */
package node;

public final class NodeOps {
    public static final NodeFactory factory = r0.i.b;
    public static final NodeSetter setPolicy = r0.i.e;
    public static final NodeSetter setLocals = r0.i.d;
    public static final NodeSetter setKeyHash = r0.i.f;
}
