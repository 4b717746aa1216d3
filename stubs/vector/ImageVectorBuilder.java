/* Stand-in for Compose ui-graphics ImageVector.Builder (not the real library). */
package vector;

import java.util.List;

public final class ImageVectorBuilder extends g0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return fill(new ImageVector(name));
    }
}
