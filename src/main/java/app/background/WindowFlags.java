/*
 * Static helpers that make the prayer dialog activity wake the screen and show over the lock
 * screen.
 */
package app.background;

import com.telsania.app.PrayerDialogActivity;

public abstract class WindowFlags {
    public static void turnScreenOn(PrayerDialogActivity activity) {
        activity.setTurnScreenOn(true);
    }

    public static void showOverLockScreen(PrayerDialogActivity activity) {
        activity.setShowWhenLocked(true);
    }
}
