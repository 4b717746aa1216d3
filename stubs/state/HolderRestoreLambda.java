/* Stand-in for runtime-saveable's SaveableStateHolder saver (restore) (not the real library). */
package state;

public final class HolderRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final saving.SaveableRegistry registry;

    public HolderRestoreLambda(saving.SaveableRegistry registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value is ignored, so a restored holder starts empty.
        return new StateHolder(registry);
    }
}
