/*
 * Adds nothing to app.data.PrayerTracker; the constructor hands the context straight up.
 */
package tracker;

import android.content.Context;

public class PrayerTracker extends app.data.PrayerTracker {
    public PrayerTracker(Context context) {
        super(context);
    }
}
