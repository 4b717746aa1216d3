/* Stand-in for the Compose runtime's ComposablesKt, Updater and SnapshotStateKt (not the real library). */
package runtime;

import androidx.compose.runtime.ProvidedValue;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void invalidApplier() {
        K.r_2.F();
    }

    public static void updateNode(GroupComposer composer, Object setter, Object value) {
        K.r_2.R(composer, setter, value);
    }

    /**
     * A flow that is not a StateFlow throws here, whereas Compose's Flow overload takes an
     * explicit initial value.
     */
    public static MutableValue collectAsState(Object flow, GroupComposer composer) {
        return K.r_2.u(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null, composer, 0);
    }

    public static Object mutableIntStateOf(int value) {
        return K.r_2.J(value);
    }

    public static Object mutableStateOf(Object value, RuntimeConstant policy) {
        return K.r_2.K(value, policy);
    }

    public static void provideLocals(ProvidedValue<?> value, Object content, GroupComposer composer, int changed) {
        K.r_2.a(value, content, composer, changed);
    }
}
