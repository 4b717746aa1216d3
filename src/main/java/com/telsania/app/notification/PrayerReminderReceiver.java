/*
 * Handles two kinds of broadcast. Intents whose action is one of four notification buttons update
 * prayer tracking through PrayerTracker or SharedPreferences, then call MultiHolder.dismiss for
 * that prayer. Intents that carry an alarm_type extra are handed to a PrayerReminderCoroutine on
 * the IO dispatcher. A recognized action always returns before the alarm path, while a null or
 * unknown action falls through to it. launchPrayerDialog is a static helper that opens
 * PrayerDialogActivity with the prayer's enum name, the alert type and, when known, the next
 * prayer's name.
 */
package com.telsania.app.notification;

import app.prayer.MultiHolder;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import tracker.PrayerTracker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.telsania.app.PrayerDialogActivity;
import com.telsania.app.model.Prayer;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.prayer2.SettingsManager;

import app.notification.reminder.PrayerReminderCoroutine;

public final class PrayerReminderReceiver extends android.content.BroadcastReceiver {
    
    public PrayerReminderReceiver() {
        super();
    }
    
    @java.lang.Override()
    public void onReceive(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.content.Intent intent) {
        java.lang.String action = intent.getAction();
        if (action != null) {
            switch (action) {
                // Every action branch returns early, even when the prayer_name extra cannot be
                // resolved, so these intents never reach the alarm_type path.
                case "com.telsania.app.ACTION_EMERGENCY": {
                    Prayer prayer = findPrayer(intent.getStringExtra("prayer_name"));
                    if (prayer == null) {
                        return;
                    }
                    new MultiHolder(context, 27).dismiss(prayer);
                    return;
                }
                // NOT_YET and POSTPONE share one branch: both postpone the prayer through
                // PrayerTracker before the dismiss call.
                case "com.telsania.app.ACTION_NOT_YET":
                case "com.telsania.app.ACTION_POSTPONE": {
                    Prayer prayer = findPrayer(intent.getStringExtra("prayer_name"));
                    if (prayer == null) {
                        return;
                    }
                    new PrayerTracker(context).postpone(prayer);
                    new MultiHolder(context, 27).dismiss(prayer);
                    return;
                }
                case "com.telsania.app.ACTION_INTEND_WUDU": {
                    Prayer prayer = findPrayer(intent.getStringExtra("prayer_name"));
                    if (prayer == null) {
                        return;
                    }
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("prayer_tracker_v2", 0);
                    new Gson();
                    new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    // Writes, for example, the key intent_FAJR with the value WUDU; apply saves
                    // asynchronously, so the dismiss call below does not wait for the disk write.
                    sharedPreferences.edit().putString("intent_" + prayer.name(), "WUDU").apply();
                    new MultiHolder(context, 27).dismiss(prayer);
                    return;
                }
                case "com.telsania.app.ACTION_PRAYED": {
                    Prayer prayer = findPrayer(intent.getStringExtra("prayer_name"));
                    if (prayer == null) {
                        return;
                    }
                    // An explicit prayer_date extra wins. Without one, the date falls back to
                    // today in the default time zone, formatted as yyyy-MM-dd.
                    java.lang.String prayerDate = intent.getStringExtra("prayer_date");
                    if (prayerDate == null) {
                        prayerDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    }
                    new PrayerTracker(context).markPrayed(prayer, prayerDate);
                    new MultiHolder(context, 27).dismiss(prayer);
                    return;
                }
                default:
                    break;
            }
        }
        // Reached only by intents whose action is null or not one of the four above.
        if (intent.hasExtra("alarm_type")) {
            java.lang.String alarmType = intent.getStringExtra("alarm_type");
            if (alarmType != null) {
                // A missing prayer_ordinal reads as 0, and an out-of-range value such as 7 makes
                // getOrNull return null; both cases resolve to FAJR. next_prayer_ordinal defaults
                // to -1, and only 0 to 4 yield a next prayer; anything else leaves it null.
                int prayerOrdinal = intent.getIntExtra("prayer_ordinal", 0);
                int nextPrayerOrdinal = intent.getIntExtra("next_prayer_ordinal", -1);
                Prayer found = CollectionsKt.getOrNull(Prayer.getEntries(), prayerOrdinal);
                Prayer prayer = found == null ? Prayer.FAJR : found;
                Prayer nextPrayer = nextPrayerOrdinal >= 0 && nextPrayerOrdinal < Prayer.getEntries().size()
                        ? Prayer.getEntries().get(nextPrayerOrdinal) : null;
                MultiHolder holder = new MultiHolder(context, 27);
                PrayerTracker tracker = new PrayerTracker(context);
                SettingsManager settings = new SettingsManager(context);
                // Computed once here, before the coroutine starts, so the work uses the date at
                // which the broadcast arrived.
                java.lang.String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                // The work runs on a background scope; goAsync keeps the broadcast alive until it
                // ends (its result is null when onReceive is called directly).
                BroadcastReceiver.PendingResult pending = goAsync();
                // The coroutine runs in a new scope not tied to any lifecycle. invokeOnCompletion
                // fires on normal completion, failure or cancellation, so the pending broadcast is
                // finished in every case.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PrayerReminderCoroutine(settings, alarmType, tracker, prayer, today, holder, this, context,
                                nextPrayer, null)).invokeOnCompletion(error -> {
                            if (pending != null) pending.finish();
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
    }
    
    // Looks up a prayer by its enum name; null when the name is missing or unknown.
    private static Prayer findPrayer(java.lang.String name) {
        if (name == null) {
            return null;
        }
        for (Prayer prayer : Prayer.getEntries()) {
            // The match ignores case, so "fajr" and "FAJR" both resolve to Prayer.FAJR.
            if (StringsKt.equals(prayer.name(), name, true)) {
                return prayer;
            }
        }
        return null;
    }
    
    /**
     * The receiver parameter is not read here; the work uses only the context and the values
     * passed in.
     */
    public static final void launchPrayerDialog(PrayerReminderReceiver receiver, android.content.Context context,
            com.telsania.app.model.Prayer prayer, java.lang.String alertType, com.telsania.app.model.Prayer nextPrayer) {
        try {
            Intent intent = new Intent(context, PrayerDialogActivity.class);
            // NEW_TASK is required because the start comes from a non-activity context. SINGLE_TOP
            // with CLEAR_TOP reuses an existing PrayerDialogActivity instead of stacking a second
            // one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("extra_prayer_name", prayer.name());
            intent.putExtra("extra_alert_type", alertType);
            // The next-prayer extra is left out entirely when it is null, so the activity must
            // treat its absence as "no next prayer".
            if (nextPrayer != null) {
                intent.putExtra("extra_next_prayer_name", nextPrayer.name());
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
