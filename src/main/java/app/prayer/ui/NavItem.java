/* The bottom bar's items, in order: home, weekly record, settings. */
package app.prayer.ui;

import java.util.Arrays;
import java.util.List;

public class NavItem extends ScreenRoute {
    public NavItem(String route, String label, String icon) {
        super(route, label, icon);
    }

    /**
     * The order here is the bar's order; Arrays.asList returns a fixed-size list, so callers
     * cannot add or remove entries.
     */
    public static List<NavItem> items() {
        return Arrays.asList(SettingsRoutes.INSTANCE, DailyRecordRoutes.INSTANCE, VoiceRoutes.INSTANCE);
    }
}
