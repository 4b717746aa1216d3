/* Stand-in for androidx.core WindowInsetsCompat (not the real library). */
package viewcompat;

import android.graphics.Insets;

public final class InsetsSnapshot {
    public static final class Impl {
        public Insets getInsets(int typeMask) {
            return Insets.NONE;
        }

        public Insets gestureInsets() {
            return Insets.NONE;
        }
    }

    public final Impl impl = new Impl();
}
