// Stand-in for Compose foundation's BorderStroke factory (not the real library).
package strokes;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static s.q_2 border(float width, long color) {
        return new s.q_2(width, color);
    }
}
