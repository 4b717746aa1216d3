/* Stand-in for Compose material3 RadioButtonTokens (not the real library). */
package J;

public final class j_2 {
    public static final float a = 0.38f;

    private j_2() {
    }
}
