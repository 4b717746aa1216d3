/* Stand-in for the Compose UI applier (not the real library): builds the UiNode tree. */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class StandInApplier implements K.d_2, runtime.NodeApplier, runtime.Applier, runtime.ComposeNodeApplier {
    public final UiNode root;
    private final ArrayList<UiNode> stack = new ArrayList<>();

    public StandInApplier(UiNode root) {
        this.root = root;
        clear();
    }

    @Override
    public Object getCurrent() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public void down(Object node) {
        stack.add((UiNode) node);
    }

    @Override
    public void up() {
        stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
        ((UiNode) getCurrent()).children.add(index, (UiNode) node);
    }

    /**
     * Ignores its arguments, unlike Compose's Applier, where this attaches the node at index; only
     * insertTopDown builds the tree here.
     */
    @Override
    public void insertBottomUp(int index, Object node) {
    }

    @Override
    public void remove(int index, int count) {
        ((UiNode) getCurrent()).children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<UiNode> children = ((UiNode) getCurrent()).children;
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    @Override
    public void clear() {
        stack.clear();
        stack.add(root);
        root.children.clear();
    }
}
