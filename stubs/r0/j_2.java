/* Stand-in for Compose UI's ComposeUiNode.Companion (not the real library). */
package r0;

public final class j_2 {
    public static final Object g = i.b;
}
