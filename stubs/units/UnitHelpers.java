// Stand-in for Compose's sp helper and a cached material icon (not the real library); the packing is in k0.c_2.
package units;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return k0.c_2.y(value);
    }

    private static graphics.VectorIcon welcome;

    public static graphics.VectorIcon welcomeIcon() {
        if (welcome == null) {
            welcome = new graphics.VectorIcon("Filled.Mosque");
        }
        return welcome;
    }
}
