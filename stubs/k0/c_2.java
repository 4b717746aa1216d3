// Stand-in for Compose helpers (not the real library): y = sp (TextUnit packed in long as Compose does: unit type in bits 32-39, float bits below), G = TextUnit.isUnspecified, cached material icons, K = navOptions.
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

    public static g0.f_2 a;
    public static g0.f_2 b;
    public static g0.f_2 d;
    private static g0.f_2 mosque;
    private static g0.f_2 bell;

    /**
     * Only a name and no path data, unlike the material icon.
     */
    public static g0.f_2 v() {
        if (mosque == null) {
            mosque = new g0.f_2("Filled.Mosque");
        }
        return mosque;
    }

    public static g0.f_2 D() {
        if (bell == null) {
            bell = new g0.f_2("Filled.Notifications");
        }
        return bell;
    }

    public static I1.D_2 K(Object optionsLambda) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1) optionsLambda).invoke(builder);
        return builder.build();
    }
}
