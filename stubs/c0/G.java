// Stand-in for Compose's SolidColor brush (not the real library).
package c0;

public class G {
    public final long color;

    public G(long color) {
        this.color = color;
    }
}
