/* Stand-in for Compose rememberOverscrollEffect (not the real library). */
package t;

public final class P_2 {
    private P_2() {
    }

    public static s.m0_2 h(androidx.compose.runtime.Composer composer) {
        // Gives a new effect on each call, unlike rememberOverscrollEffect, which remembers one.
        return new s.m0_2();
    }
}
