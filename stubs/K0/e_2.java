/* Stand-in for Compose ui-text LineBreak (not the real library). */
package K0;

public final class e_2 {
    public static final int b = 1;
}
