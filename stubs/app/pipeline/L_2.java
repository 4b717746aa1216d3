/* Stand-in for Compose foundation snap-fling constant (not the real library). */
package app.pipeline;

public final class L_2 {
    public static final float a = 0.35f;

    private L_2() {
    }
}
