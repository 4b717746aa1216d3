/*
 * Handles the confirming choice on a prayer alert. For the given Prayer it records the outcome
 * with PrayerTracker by alert type and shows a toast. It then cancels that prayer's notifications,
 * hides the dialog through isVisible and finishes the activity. The NORMAL type logs a WUDU
 * action. Every other type marks the prayer as prayed under userName and greets the user, adding
 * the name from settings when one is set.
 */
package app.background;

import app.prayer.MultiHolder;
import app.prayer.StringFormatter;
import app.tracker.PrayerTracker;

import K.X0_2;
import K.a0_2;

import app.ui.prayer.AlertType;

import android.widget.Toast;

import com.telsania.app.PrayerDialogActivity;
import com.telsania.app.model.AppSettings;
import com.telsania.app.model.Prayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrayerAlertAction implements Function1 {
    public final X0_2 settings;
    public final a0_2 isVisible;
    public final PrayerDialogActivity activity;
    public final PrayerTracker prayerTracker;
    public final AlertType alertType;
    public final String userName;

    public PrayerAlertAction(AlertType alertType, PrayerTracker prayerTracker, PrayerDialogActivity activity, String userName, a0_2 settings, a0_2 isVisible) {
        this.alertType = alertType;
        this.prayerTracker = prayerTracker;
        this.activity = activity;
        this.userName = userName;
        this.settings = settings;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object obj) {
        Prayer p = (Prayer) obj;
        // Every captured value and the argument are checked first, so a null throws before any
        // tracker or UI call.
        Intrinsics.checkNotNullParameter(alertType, "$alertType");
        Intrinsics.checkNotNullParameter(prayerTracker, "$prayerTracker");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(settings, "$settings$delegate");
        Intrinsics.checkNotNullParameter(isVisible, "$isVisible$delegate");
        Intrinsics.checkNotNullParameter(p, "p");
        switch (alertType) {
            case NORMAL:
                prayerTracker.recordAction(p, "WUDU");
                Toast.makeText(activity.getApplicationContext(), "وفقك الله، في انتظار صلاتك", Toast.LENGTH_SHORT).show();
                break;
            default:
                // A null userName throws NullPointerException here, before markPrayed is reached.
                Intrinsics.checkNotNull(this.userName);
                prayerTracker.markPrayed(p, this.userName);
                // The greeting uses the user name stored in settings, not the userName given to
                // markPrayed. A blank or whitespace-only name gives the shorter greeting.
                String greeting = !StringsKt.isBlank(((AppSettings) settings.getValue()).getUserName())
                        ? StringFormatter.concat("الحمد لله، ربنا يتقبل منك يا ", ((AppSettings) settings.getValue()).getUserName())
                        : "الحمد لله، ربنا يتقبل منك";
                Toast.makeText(activity.getApplicationContext(), greeting, 0).show();
                break;
        }
        // Shared by both branches, so notifications are cancelled and the dialog closed whatever
        // was recorded.
        MultiHolder notificationHelper = activity.notificationHelper;
        if (notificationHelper != null) {
            notificationHelper.cancelPrayerNotifications(p);
            isVisible.setValue(Boolean.FALSE);
            activity.finish();
            return Unit.INSTANCE;
        }
        // Reached only when notificationHelper was never set. It always throws
        // UninitializedPropertyAccessException, so the dialog stays visible and the activity open.
        Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
        throw null;
    }
}
