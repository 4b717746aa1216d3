/* Stand-in for Compose ui-text FontFamily (not the real library). */
package E0;

public class p_2 {
    public static final p_2 a = new p_2();
}
