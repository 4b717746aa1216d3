/* A bottom-bar destination: its route, label and icon name. */
package app.prayer.ui;

public class ScreenRoute {
    /**
     * route is the string that navigation matches; all three fields are final and are set once by
     * the constructor.
     */
    public final String route;
    public final String label;
    public final String icon;

    public ScreenRoute(String route, String label, String icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
