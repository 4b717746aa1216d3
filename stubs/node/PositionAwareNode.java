/* Stand-in for Compose ui GlobalPositionAwareModifierNode (not the real library). */
package node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
