// Stand-in for Compose's RoundedCornerShapeKt (not the real library): a(dp) = RoundedCornerShape(dp), field a = CircleShape.
package A;

public final class e_2 {
    /**
     * CircleShape here is radius 0 plus the circle flag, not Compose's 50 percent corners.
     */
    public static final d_2 a = new d_2(0, true);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
