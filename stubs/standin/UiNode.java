/*
 * Stand-in for Compose UI (not the real library): one node of the tree that the stand-in composer
 * builds and the stand-in host shows as plain Android views. Kinds and prop keys are listed in
 * Emit.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind;
    /** The modifier chain set on this node (a ModifierElements), or null. */
    public Object modifier;
    public final Map<String, Object> props = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("box");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }
}
