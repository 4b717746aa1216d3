/* Stand-in for a Compose runtime holder of a snapshot mutation policy (not the real library). */
package K;

public final class N0 {
    public static D1.i a;

    private N0() {
    }
}
