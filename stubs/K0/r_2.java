/* Stand-in for Compose ui-text TextMotion (not the real library). */
package K0;

public final class r_2 {
    public static final r_2 c = new r_2();
}
