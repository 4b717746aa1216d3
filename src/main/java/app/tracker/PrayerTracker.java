/*
 * Adds nothing to tracking.PrayerTracker; construction passes the Context straight up.
 */
package app.tracker;

import android.content.Context;

public class PrayerTracker extends tracking.PrayerTracker {
    public PrayerTracker(Context context) {
        super(context);
    }
}
