// Stand-in for Compose's sp helper (not the real library); the packing is in k0.c_2.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return k0.c_2.y(value);
    }
}
