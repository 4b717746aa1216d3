// Stand-in for Compose's RoundedCornerShape factory (not the real library).
package shape;

public final class ArrangementUtil {
    private ArrangementUtil() {
    }

    public static A.d_2 rounded(float radius) {
        return A.e_2.a(radius);
    }
}
