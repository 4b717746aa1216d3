// Stand-in for Compose's RoundedCornerShape factory and CircleShape (not the real library).
package shape;

public final class CornerShapes {
    public static final A.d_2 circle = A.e_2.a;

    private CornerShapes() {
    }

    public static A.d_2 rounded(float radius) {
        return A.e_2.a(radius);
    }
}
