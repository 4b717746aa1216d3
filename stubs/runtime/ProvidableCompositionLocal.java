/* Stand-in for the Compose runtime's CompositionLocal (not the real library). */
package runtime;

public class ProvidableCompositionLocal extends K.Y0_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
