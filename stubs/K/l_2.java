/* Stand-in for the Compose runtime's Composer.Companion.Empty holder (not the real library). */
package K;

public final class l_2 {
    public static final V_2 a = new V_2(2);
}
