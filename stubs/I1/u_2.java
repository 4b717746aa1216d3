/* Stand-in for navigation NavDestination.DeepLinkMatch (not the real library). */
package I1;

import android.os.Bundle;

public final class u_2 {
    public final v_2 i;
    public final Bundle j;

    public u_2(v_2 destination, Bundle args) {
        i = destination;
        j = args;
    }
}
