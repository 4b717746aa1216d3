// Stand-in for Compose's sp helper and a cached material icon (not the real library); the packing is in k0.c_2.
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return k0.c_2.y(value);
    }

    public static vector.ImageVector lightbulbIcon;
}
