/* Stand-in for Compose material3 ButtonElevation (not the real library). */
package I;

public class f_2 {
    public final float elevation;

    public f_2(float elevation) {
        this.elevation = elevation;
    }
}
