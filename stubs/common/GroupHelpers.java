/* Stand-in for Compose UI's inlined Layout helpers (not the real library). */
package common;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        B.X_2.r(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        B.X_2.s(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        B.X_2.t(composer, a, b, c, d);
    }
}
