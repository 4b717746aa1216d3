/* Stand-in for Compose DecayAnimationSpec (not the real library). */
package r;

public final class v_2 {
    public final j1.k_2 floatDecay;

    public v_2(j1.k_2 floatDecay) {
        this.floatDecay = floatDecay;
    }
}
