/* Stand-in for runtime-saveable's SaveableStateHolder factory (not the real library). */
package node;

public final class RegistryFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final saving.SaveableRegistry registry;

    public RegistryFactoryLambda(int kind, saving.SaveableRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new state.StateHolder(registry);
    }
}
