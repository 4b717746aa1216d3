/* The home destination. */
package app.prayer.ui;

/**
 * The route "home" is the NavHost's start destination and the bar's first item.
 */
public final class SettingsRoutes extends NavItem {
    public static final SettingsRoutes INSTANCE = new SettingsRoutes();

    private SettingsRoutes() {
        super("home", "الرئيسية", "Home");
    }
}
