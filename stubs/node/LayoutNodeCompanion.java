/* Stand-in for Compose UI's ComposeUiNode.Companion (not the real library). */
package node;

public final class LayoutNodeCompanion {
    public static final Object Companion = r0.i.b;
}
