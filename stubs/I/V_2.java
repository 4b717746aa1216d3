/* Stand-in for Compose material3 NavigationBar and NavigationBarItem (not the real library). */
package I;

public final class V_2 {
    private V_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.Material.navBar(composer, modifier, containerColor, content);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, M_2 colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike NavigationBarItem, ignores enabled, alwaysShowLabel and colors.
        standin.Material.navItem(composer, selected, onClick, icon, modifier, label);
    }
}
