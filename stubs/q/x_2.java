/* Stand-in for Compose animation EnterExitTransitionKt (slide and fade transitions) (not the real library). */
package q;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List<Object> parts = new ArrayList<>();

    private x_2(Object part) {
        parts.add(part);
    }

    public x_2 a(x_2 other) {
        x_2 sum = new x_2(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }

    /**
     * Offset and animation spec are ignored; each transition records only its name.
     */
    public static x_2 c(Object offset) {
        return new x_2("slideIn");
    }

    public static x_2 d(Object offset) {
        return new x_2("slideOut");
    }

    public static x_2 a(Object spec, int mask) {
        return new x_2("fadeIn");
    }

    public static x_2 b(Object spec, int mask) {
        return new x_2("fadeOut");
    }
}
