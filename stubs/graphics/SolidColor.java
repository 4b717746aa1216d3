// Stand-in for Compose's SolidColor brush (not the real library).
package graphics;

public final class SolidColor extends c0.G {
    public SolidColor(long color) {
        super(color);
    }
}
