/* Stand-in for Compose SplineBasedFloatDecayAnimationSpec (also a flow and a lifecycle owner in R8's merge) (not the real library). */
package j1;

public class k_2 {
    public final Object density;

    public k_2(Object density) {
        this.density = density;
    }

    public Object k(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
