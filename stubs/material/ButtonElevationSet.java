/* Stand-in for Compose material3 ButtonElevation (not the real library). */
package material;

public final class ButtonElevationSet extends I.f_2 {
    public ButtonElevationSet(float elevation) {
        super(elevation);
    }
}
