/* Stand-in for Compose ui-text FontSynthesis (not the real library). */
package E0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
