/* Stand-in for Compose UI's ComposeUiNode.Companion (not the real library). */
package node;

public final class UiNodes {
    public static final Object companion = r0.i.b;
}
