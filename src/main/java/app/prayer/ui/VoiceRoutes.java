/* The settings destination. */
package app.prayer.ui;

/**
 * Single instance of the route "settings", the third and last bar item.
 */
public final class VoiceRoutes extends NavItem {
    public static final VoiceRoutes INSTANCE = new VoiceRoutes();

    private VoiceRoutes() {
        super("settings", "الإعدادات", "Settings");
    }
}
