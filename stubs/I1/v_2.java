/* Stand-in for navigation NavDestination (not the real library). */
package I1;

import android.os.Bundle;

public class v_2 {
    public static final int q = 0;
    private static int nextId = 1;
    public final String p;
    public final int id;
    public v_2 parent;

    public v_2(String route) {
        p = route;
        id = nextId++;
    }

    public Bundle d(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
