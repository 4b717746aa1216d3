// Stand-in for Compose's Color (not the real library): colours are ARGB packed in the top 32 bits of a long, as Compose does for sRGB; b(alpha, color) = copy(alpha).
package c0;

public final class q_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static long b(float alpha, long color) {
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((alphaByte << 24) | ((int) (color >>> 32) & 0xFFFFFF));
    }
}
