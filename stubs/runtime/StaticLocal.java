/* Stand-in for the Compose runtime's CompositionLocal (not the real library). */
package runtime;

public class StaticLocal extends K.Y0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
