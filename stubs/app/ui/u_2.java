// Stand-in for Compose's Spacer (not the real library); the work is in u2.u_2.
package app.ui;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static void i(Composer composer, Object modifier) {
        u2.u_2.i(composer, modifier);
    }
}
