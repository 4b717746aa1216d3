/* Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters (not the real library). */
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = r0.i.b;
    public static final NodeSetter setMeasurePolicy = r0.i.e;
    public static final NodeSetter setLocalMap = r0.i.d;
    public static final NodeSetter setKeyHash = r0.i.f;
}
