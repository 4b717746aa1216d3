/* Stand-in for Compose material3 NavigationBarItemColors (not the real library). */
package I;

public final class M_2 {
    public final long a, b, c, d, e, f, g;

    public M_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
