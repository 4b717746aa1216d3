/* Stand-in for Compose ui-text BaselineShift (not the real library). */
package K0;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        a = value;
    }
}
