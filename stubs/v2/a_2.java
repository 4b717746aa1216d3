// Stand-in for Compose colour constants (not the real library); text and icon colours on the dark alert backdrop.
package v2;

public final class a_2 {
    public static final long e = c0.q_2.argb(0xB3FFFFFF);
    public static final long f = c0.q_2.c;
    public static final long j = c0.q_2.c;

    private a_2() {
    }
}
