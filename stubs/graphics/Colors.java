// Stand-in for Compose's Color constants (not the real library).
package graphics;

public final class Colors {
    public static final long BLACK = c0.q_2.b;

    private Colors() {
    }
}
