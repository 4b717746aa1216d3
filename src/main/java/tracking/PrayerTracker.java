/*
 * Adds nothing to tracker.PrayerTracker, so it behaves as app.data.PrayerTracker; the context
 * passes up both constructors.
 */
package tracking;

import android.content.Context;

public class PrayerTracker extends tracker.PrayerTracker {
    public PrayerTracker(Context context) {
        super(context);
    }
}
