/* Stand-in for Compose ui-graphics ImageVector.Builder (not the real library). */
package g0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /**
     * Size, viewport, tint and mirroring are dropped in this stub.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 b() {
        return fill(new f_2(name));
    }

    protected <T extends f_2> T fill(T vector) {
        vector.paths.addAll(paths);
        return vector;
    }
}
