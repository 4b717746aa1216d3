/* Stand-in for Compose UI's ComposeUiNode constructor type (not the real library). */
package node;

public interface LayoutConstructor extends NodeFactory {
}
