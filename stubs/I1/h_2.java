/* Stand-in for navigation NavBackStackEntry (not the real library). */
package I1;

import android.os.Bundle;

public final class h_2 {
    public final v_2 j;
    public final Bundle args;

    public h_2(v_2 destination, Bundle args) {
        j = destination;
        this.args = args;
    }
}
