/* Stand-in for Compose material icons (cached ImageVectors) and navigation NavDestination createRoute/hierarchy (not the real library). */
package N2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";
    public static g0.f_2 d;
    public static g0.f_2 f;
    public static g0.f_2 h;
    private static g0.f_2 notifications;

    private a_2() {
    }

    public static g0.f_2 x() {
        if (notifications == null) {
            notifications = new g0.f_2("Filled.Notifications");
        }
        return notifications;
    }

    public static String q(String route) {
        return ROUTE_PREFIX + route;
    }

    /**
     * Gives a List, destination first, while NavDestination.hierarchy is a lazy Sequence in that
     * order.
     */
    public static List<I1.v_2> C(I1.v_2 destination) {
        List<I1.v_2> hierarchy = new ArrayList<>();
        for (I1.v_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
