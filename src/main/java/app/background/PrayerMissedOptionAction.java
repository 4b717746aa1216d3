/*
 * Handles a missed-prayer prompt. The option string picks how the given Prayer is recorded under
 * prayerId in PrayerTracker, and afterwards the dialog is hidden and the activity finished. MISSED
 * writes a status into the stored map, while WITH and BEFORE both mark the prayer as prayed.
 */
package app.background;

import K.a0_2;

import app.tracker.PrayerTracker;

import com.telsania.app.PrayerDialogActivity;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerStatus;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerMissedOptionAction implements Function2 {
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
    public Object invoke(Object obj1, Object obj2) {
        Prayer p = (Prayer) obj1;
        String option = (String) obj2;
        Intrinsics.checkNotNullParameter(prayerTracker, "$prayerTracker");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(isVisible, "$isVisible$delegate");
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(option, "option");
        // Any other option records nothing but still closes the dialog below.
        switch (option) {
            case "MISSED":
                Intrinsics.checkNotNull(prayerId);
                PrayerStatus status = PrayerStatus.MISSED;
                Intrinsics.checkNotNullParameter(status, "status");
                // Read-modify-write: the whole status map for prayerId is loaded, one entry is set
                // and the full map is saved back. If p already has an entry, the LinkedHashMap
                // keeps it at its original position.
                LinkedHashMap map = prayerTracker.getStatuses(prayerId);
                map.put(p, status);
                prayerTracker.saveStatuses(prayerId, map);
                if (status == PrayerStatus.PRAYED) {
                    prayerTracker.onPrayed(p);
                    break;
                }
                break;
            case "WITH":
            case "BEFORE":
                Intrinsics.checkNotNull(prayerId);
                // WITH and BEFORE make the same call, so the tracker receives no record of which
                // one was chosen.
                prayerTracker.markPrayed(p, prayerId);
                break;
        }
        isVisible.setValue(Boolean.FALSE);
        activity.finish();
        return Unit.INSTANCE;
    }
}
