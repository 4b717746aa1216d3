/* Stand-in for Compose UI's ComposeUiNode.Companion (not the real library). */
package node;

public final class UiNode {
    public static final Object COMPANION = r0.i.b;
}
