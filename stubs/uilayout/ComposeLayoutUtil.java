/* Stand-in for Compose UI's LayoutKt.modifierMaterializerOf (not the real library). */
package uilayout;

public final class ComposeLayoutUtil {
    public static composables.ComposableContent modifierMaterializerOf(Object modifier) {
        return p0.T_2.i(modifier);
    }
}
