/*
 * Handles the postpone choice on a prayer alert. The alert type's ordinal decides whether to log a
 * POSTPONE action, schedule a reminder or only show a toast. That prayer's notifications are then
 * cancelled, the dialog hidden and the activity finished.
 */
package app.background;

import app.prayer.MultiHolder;
import app.tracker.PrayerTracker;

import K.a0_2;

import android.widget.Toast;

import app.ui.prayer.AlertType;

import com.telsania.app.PrayerDialogActivity;
import com.telsania.app.model.Prayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerPostponeAction implements Function1 {
    public final PrayerDialogActivity activity;
    public final a0_2 isVisible;
    public final AlertType alertType;
    public final PrayerTracker prayerTracker;

    public PrayerPostponeAction(AlertType alertType, PrayerTracker prayerTracker, PrayerDialogActivity activity, a0_2 isVisible) {
        this.alertType = alertType;
        this.prayerTracker = prayerTracker;
        this.activity = activity;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object obj) {
        Prayer p = (Prayer) obj;
        Intrinsics.checkNotNullParameter(alertType, "$alertType");
        Intrinsics.checkNotNullParameter(prayerTracker, "$prayerTracker");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(isVisible, "$isVisible$delegate");
        Intrinsics.checkNotNullParameter(p, "p");
        // Branches by ordinal position, so reordering AlertType's constants changes which branch
        // runs. Ordinals 0 and 3 both schedule a reminder, and any ordinal above 4 goes straight
        // to closing the dialog.
        switch (alertType.ordinal()) {
            case 1:
            case 2:
                prayerTracker.recordAction(p, "POSTPONE");
                break;
            case 3:
                prayerTracker.scheduleReminder(p);
                break;
            case 4:
                // Ordinal 4 shows this toast and records nothing with the tracker.
                Toast.makeText(activity.getApplicationContext(), "تمام، خُذ وقتك وسنذكّرك لاحقاً", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                prayerTracker.scheduleReminder(p);
                break;
        }
        MultiHolder notificationHelper = activity.notificationHelper;
        if (notificationHelper != null) {
            notificationHelper.cancelPrayerNotifications(p);
            isVisible.setValue(Boolean.FALSE);
            activity.finish();
            return Unit.INSTANCE;
        }
        // Only reached when notificationHelper is unset. This always throws, so nothing is
        // cancelled, hidden or finished.
        Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
        throw null;
    }
}
