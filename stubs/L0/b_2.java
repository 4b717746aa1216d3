/* Stand-in for Compose UI's Density (not the real library). */
package L0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public Float c() {
        return density;
    }
}
