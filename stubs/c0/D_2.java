/* Stand-in for Compose ui-graphics Shadow (not the real library). */
package c0;

public final class D_2 {
    /**
     * This Shadow carries no colour, offset or blur.
     */
    public static final D_2 d = new D_2();
}
