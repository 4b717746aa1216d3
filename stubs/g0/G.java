/* Stand-in for Compose ui-graphics VectorKt (DefaultFillType) (not the real library). */
package g0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
