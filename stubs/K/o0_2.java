/* Stand-in for the Compose runtime's ProvidableCompositionLocal (not the real library). */
package K;

import androidx.compose.runtime.ProvidedValue;

public class o0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public o0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
