/* Stand-in for Compose ui-text FontStyle (not the real library). */
package E0;

public final class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
