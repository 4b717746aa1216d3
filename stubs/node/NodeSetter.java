/* Stand-in for Compose UI's ComposeUiNode setter type (not the real library). */
package node;

public interface NodeSetter extends r0.h_2 {
}
