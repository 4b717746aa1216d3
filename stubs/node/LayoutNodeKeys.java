/* Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters (not the real library). */
package node;

public final class LayoutNodeKeys {
    public static final LayoutConstructor Constructor = r0.i.b;
    public static final LayoutSetter SetMeasurePolicy = r0.i.e;
    public static final LayoutSetter SetResolvedCompositionLocals = r0.i.d;
    public static final LayoutSetter SetCompositeKeyHash = r0.i.f;
}
