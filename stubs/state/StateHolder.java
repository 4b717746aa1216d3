/* Stand-in for runtime-saveable's SaveableStateHolder (not the real library). */
package state;

public class StateHolder implements saving.SaveableRegistry {
    public final saving.SaveableRegistry parent;

    public StateHolder(saving.SaveableRegistry parent) {
        this.parent = parent;
    }
}
