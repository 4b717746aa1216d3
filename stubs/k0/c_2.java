// Stand-in for Compose helpers (not the real library): y = sp (TextUnit packed in long as Compose does: unit type in bits 32-39, float bits below), G = TextUnit.isUnspecified.
package k0;

public final class c_2 {
    private c_2() {
    }

    public static long y(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static boolean G(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == 0;
    }
}
