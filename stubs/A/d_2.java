// Stand-in for Compose's RoundedCornerShape (not the real library): corner radius in dp; circle for CircleShape.
package A;

/**
 * Keeps one radius and a circle flag, where RoundedCornerShape keeps a CornerSize per corner.
 */
public class d_2 implements shape.CornerShape, shapes.RoundedCornerShape {
    public final float radius;
    public final boolean circle;

    public d_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }
}
