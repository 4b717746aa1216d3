/*
 * Does the work of one fired alarm as a coroutine body, and always returns Unit without
 * suspending. A daily_summary alarm posts the count of today's PRAYED entries. Any other type
 * picks the alert type, title, text and two buttons for its stage. Follow-up stages are dropped
 * once the prayer is PRAYED. The adhan stage may play the selected voice, and the lock screen
 * setting also opens the dialog. Unknown types post nothing.
 */
package app.notification.reminder;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import app.prayer.MultiHolder;
import app.prayer.reminder.PrayerMessages;
import app.prayer2.SettingsManager;
import app.ui.prayer.AlertType;

import com.telsania.app.model.AdhanVoice;
import com.telsania.app.model.AppSettings;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerStatus;
import com.telsania.app.notification.PrayerReminderReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tracker.PrayerTracker;

/**
 * The work of one alarm: posts the reminder notification of its stage (ids ordinal * 100 + slot),
 * plays the adhan, opens the dialog when the lock screen setting is on, or posts the daily summary.
 */
public final class PrayerReminderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each button's action code is appended to this prefix, for example ACTION + PRAYED.
     */
    private static final String ACTION = "com.telsania.app.ACTION_";
    public final SettingsManager settingsManager;
    public final String alarmType;
    public final PrayerTracker tracker;
    public final Prayer prayer;
    public final String today;
    public final MultiHolder holder;
    public final PrayerReminderReceiver receiver;
    public final Context context;
    public final Prayer nextPrayer;

    public PrayerReminderCoroutine(SettingsManager settingsManager, String alarmType, PrayerTracker tracker, Prayer prayer,
            String today, MultiHolder holder, PrayerReminderReceiver receiver, Context context, Prayer nextPrayer,
            Continuation continuation) {
        // Arity 2 matches invoke's two arguments: the scope and the continuation.
        super(2, continuation);
        this.settingsManager = settingsManager;
        this.alarmType = alarmType;
        this.tracker = tracker;
        this.prayer = prayer;
        this.today = today;
        this.holder = holder;
        this.receiver = receiver;
        this.context = context;
        this.nextPrayer = nextPrayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy with the same captured values and the new continuation; the obj
        // argument is not kept.
        return new PrayerReminderCoroutine(settingsManager, alarmType, tracker, prayer, today, holder, receiver, context,
                nextPrayer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend on the copy directly. No step suspends, so the result is always Unit.
        return ((PrayerReminderCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Settings are read once here; the adhan, voice and lock screen checks below all use this
        // snapshot.
        AppSettings settings = settingsManager.settingsFlow.getValue();
        String userName = settings.getUserName();
        // The cast fails unless this holder's secondary is a NotificationManager.
        NotificationManager manager = (NotificationManager) holder.secondary;
        if (alarmType.equals("daily_summary")) {
            // Counts only PRAYED values. The figure of 5 in the text is fixed, not taken from
            // Prayer.values().
            int prayed = 0;
            for (Object status : tracker.getStatuses(today).values()) {
                if (status == PrayerStatus.PRAYED) {
                    prayed++;
                }
            }
            String text = PrayerMessages.greeting(userName) + "صليت اليوم " + prayed + " من 5 صلوات.";
            // Id 9999 is fixed, so a new summary replaces the previous one if it is still shown.
            manager.notify(9999, new Notification.Builder(context, "report_channel_clean_v6")
                    .setSmallIcon(android.R.drawable.ic_popup_reminder).setContentTitle("ملخص يومك مع الصلاة")
                    .setContentText(text).setAutoCancel(true).build());
            return Unit.INSTANCE;
        }
        AlertType type;
        String title;
        String text;
        String[] actions;
        // Each actions array holds pairs of button label and action code. A type not listed here
        // returns without posting anything.
        switch (alarmType) {
            case "pre_prayer":
                type = AlertType.NORMAL;
                title = PrayerMessages.prayerSoonTitle(prayer, userName);
                text = PrayerMessages.INSTANCE.prayerSoonMessage(prayer, userName);
                actions = new String[]{"حاضر، هقوم أتوضّى", "INTEND_WUDU", "شوية وهقوم", "POSTPONE"};
                break;
            case "adhan":
                type = AlertType.ADHAN;
                title = "الله أكبر — حان وقت صلاة " + prayer.getArabicName();
                text = PrayerMessages.prayerTimeMessage(prayer, userName);
                actions = new String[]{"صليت، الحمد لله", "PRAYED", "ليس بعد", "NOT_YET"};
                break;
            case "follow_up_15":
                type = AlertType.FOLLOW_UP;
                title = PrayerMessages.followUpTitle(prayer, userName);
                text = PrayerMessages.INSTANCE.followUpMessage(prayer, userName, context
                        .getSharedPreferences("prayer_tracker_v2", 0).getString("intent_" + prayer.name(), null));
                actions = new String[]{"نعم، صليت", "PRAYED", "لسه، ذكرني", "POSTPONE"};
                break;
            case "follow_up_30":
                type = AlertType.REMINDER;
                title = PrayerMessages.reminderTitle(prayer, userName);
                text = PrayerMessages.INSTANCE.reminderMessage(prayer, userName);
                actions = new String[]{"صليت", "PRAYED", "شوية وهقوم", "POSTPONE"};
                break;
            case "soft_lock_30":
                type = AlertType.SOFT_LOCK;
                title = PrayerMessages.greeting(userName) + "كفاية تأجيل.";
                // With no next prayer, the message names the same prayer twice.
                text = PrayerMessages.unresolvedPrayerMessage(prayer, nextPrayer != null ? nextPrayer : prayer, userName);
                actions = new String[]{"صليت", "PRAYED", "عندي حاجة ضرورية", "EMERGENCY"};
                break;
            default:
                return Unit.INSTANCE;
        }
        // slot is the AlertType ordinal + 1. For example, the enum's first constant gives slot 1,
        // so ordinal 2's notification id is 201.
        int slot = type.ordinal() + 1;
        // Follow-up, reminder and soft-lock alerts stop once today's status is PRAYED; the
        // pre-prayer and adhan alerts always post.
        if (type != AlertType.NORMAL && type != AlertType.ADHAN
                && tracker.statusFor(prayer, today) == PrayerStatus.PRAYED) {
            return Unit.INSTANCE;
        }
        // Runs only with adhan enabled. path stays null when no custom voice id matches, and when
        // several match, the last one wins.
        if (type == AlertType.ADHAN && settings.getAdhanEnabled()) {
            String path = null;
            for (AdhanVoice voice : settingsManager.parseCustomVoices(settings.getCustomVoicesJson())) {
                if (voice.getId().equals(settings.getSelectedVoiceId())) {
                    path = voice.getFilePath();
                }
            }
            holder.playAlertSound(path, () -> kotlin.Unit.INSTANCE);
        }
        PendingIntent dialogIntent = holder.buildDialogIntent(prayer, nextPrayer, type.name());
        // Adhan alerts go to their own channel and all others to the reminder channel; a channel
        // must already exist for the notification to show.
        Notification.Builder builder = new Notification.Builder(context,
                type == AlertType.ADHAN ? "adhan_channel_clean_v6" : "reminder_channel_clean_v6")
                .setSmallIcon(android.R.drawable.ic_popup_reminder).setContentTitle(title).setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text)).setAutoCancel(true)
                .setContentIntent(dialogIntent);
        // Steps two at a time: actions[i] is the label, and actions[i + 1] is the code appended to
        // ACTION. Each button's intent also carries the prayer and slot.
        for (int i = 0; i < actions.length; i += 2) {
            builder.addAction(new Notification.Action.Builder((Icon) null, actions[i],
                    holder.buildReminderIntent(ACTION + actions[i + 1], prayer, slot)).build());
        }
        // The dialog opens in addition to the notification, before the notification is posted.
        if (settings.getLockScreenEnabled()) {
            PrayerReminderReceiver.launchPrayerDialog(receiver, context, prayer, type.name(), nextPrayer);
        }
        // The id is ordinal * 100 + slot, so each prayer keeps one notification per alert type,
        // and a repeat of the same stage replaces it.
        manager.notify(prayer.ordinal() * 100 + slot, builder.build());
        return Unit.INSTANCE;
    }
}
