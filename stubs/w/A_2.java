/* Stand-in for Compose foundation LazyList default constant (not the real library). */
package w;

public final class A_2 {
    public static final float a = 0.5f;

    private A_2() {
    }
}
