/* Stand-in for Compose ui-text TextIndent (not the real library). */
package K0;

public final class q_2 {
    public static final q_2 c = new q_2();
}
