/* Stand-in for the Compose runtime's CompositionLocal (not the real library). */
package K;

public class Y0_2 extends o0_2 {
    public Y0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
