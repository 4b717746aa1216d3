package app.background;

import K.a0_2;

import app.tracker.PrayerTracker;

import com.telsania.app.PrayerDialogActivity;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerStatus;

import java.util.LinkedHashMap;

/**
 * Applies the option chosen for a missed prayer, then closes the dialog.
 */
public final class PrayerMissedOptionAction implements K2.e_2 {
    public final PrayerTracker prayerTracker;
    public final PrayerDialogActivity activity;
    public final a0_2 isVisible;
    public final String prayerId;

    public PrayerMissedOptionAction(PrayerTracker prayerTracker, String prayerId, PrayerDialogActivity activity, a0_2 isVisible) {
        this.prayerTracker = prayerTracker;
        this.prayerId = prayerId;
        this.activity = activity;
        this.isVisible = isVisible;
    }

    @Override
    public Object h(Object obj1, Object obj2) {
        Prayer p = (Prayer) obj1;
        String option = (String) obj2;
        L2.j_2.f(prayerTracker, "$prayerTracker");
        L2.j_2.f(activity, "this$0");
        L2.j_2.f(isVisible, "$isVisible$delegate");
        L2.j_2.f(p, "p");
        L2.j_2.f(option, "option");
        // An unknown option changes nothing, but the dialog is still hidden and the activity
        // finished.
        switch (option) {
            case "MISSED":
                L2.j_2.c(prayerId);
                PrayerStatus status = PrayerStatus.MISSED;
                L2.j_2.f(status, "status");
                // The status map for prayerId is read, updated for this prayer and saved back, so
                // entries for other prayers are kept.
                LinkedHashMap map = prayerTracker.getStatuses(prayerId);
                map.put(p, status);
                prayerTracker.saveStatuses(prayerId, map);
                if (status == PrayerStatus.PRAYED) {
                    prayerTracker.onPrayed(p);
                    break;
                }
                break;
            // "WITH" and "BEFORE" both count the prayer as prayed.
            case "WITH":
            case "BEFORE":
                L2.j_2.c(prayerId);
                prayerTracker.markPrayed(p, prayerId);
                break;
        }
        // This runs for every option, including unrecognised ones.
        isVisible.setValue(Boolean.FALSE);
        activity.finish();
        return x2.j_2.a;
    }
}
