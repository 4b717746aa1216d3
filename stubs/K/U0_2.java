/* Stand-in for a Compose runtime flow producer (not the real library). */
package K;

public class U0_2 {
    public final Object a;
    public final Object b;

    public U0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
