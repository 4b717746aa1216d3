/* Stand-in for the Compose runtime's ComposerImpl, readable-name view (not the real library). */
package runtime;

public abstract class GroupComposer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public NodeApplier applier;

    public GroupComposer startRestart(int key) {
        return (GroupComposer) startRestartGroup(key);
    }

    /**
     * Always null, whereas Compose returns a scope when the group read state.
     */
    public RestartScope endRestart() {
        endRestartGroup();
        return null;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) getCurrentCompositionLocalMap();
    }

    public Object consume(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
