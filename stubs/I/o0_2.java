/* Stand-in for Compose material3 RadioButtonColors (not the real library). */
package I;

public final class o0_2 {
    public final long a, b, c, d;

    public o0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
