/* Stand-in for Compose UI's ComposeUiNode constructor type (not the real library). */
package node;

public interface NodeFactory extends r0.n_2 {
}
