/*
 * Stores one prayer-status map per day as JSON in the prayer_tracker_v2 preferences, and derives
 * streaks and 30-day counts from those maps. Every status write goes through setStatus, which
 * reads the whole day, changes one prayer and writes the day back. A change to PRAYED also clears
 * that prayer's intent_ key, which recordAction sets. Reads fill any prayer without a saved status
 * as PENDING, and a reminder is a single exact alarm per prayer.
 */
package app.data;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.reminder.PrayerReminder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerStatus;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The prayer record: one status per prayer and day (key record_yyyy-MM-dd, a JSON map), the
 * intent_PRAYER keys, postponed reminders, streaks and 30-day counts. The other tracker names
 * extend this class, so one object serves every caller.
 */
public class PrayerTracker {
    private static final String RECORD_PREFIX = "record_";
    private static final int REMINDER_MINUTES = 10;

    private final Context context;
    protected final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public PrayerTracker(Context context) {
        this.context = context;
        // A null context leaves prefs null, so any record read or write on such an instance throws
        // NullPointerException.
        this.prefs = context == null ? null : context.getSharedPreferences("prayer_tracker_v2", Context.MODE_PRIVATE);
    }

    /**
     * Returns an ISO yyyy-MM-dd date in the device's default zone. Callers' date strings must use
     * the same format to reach the same record keys.
     */
    private static String today() {
        return LocalDate.now().toString();
    }

    public LinkedHashMap<Prayer, PrayerStatus> getStatuses(String date) {
        LinkedHashMap<Prayer, PrayerStatus> statuses = new LinkedHashMap<>();
        // Every prayer starts as PENDING in enum order, so the map always has one entry per
        // prayer. Saved entries then overwrite their own entries, keeping that order.
        for (Prayer prayer : Prayer.values()) {
            statuses.put(prayer, PrayerStatus.PENDING);
        }
        String json = prefs.getString(RECORD_PREFIX + date, null);
        if (json != null) {
            // Gson maps enum keys and values by name. A day saved with only some prayers keeps the
            // rest as PENDING.
            Map<Prayer, PrayerStatus> saved = gson.fromJson(json, new TypeToken<LinkedHashMap<Prayer, PrayerStatus>>() { }.getType());
            statuses.putAll(saved);
        }
        return statuses;
    }

    public void saveStatuses(String date, Map<Prayer, PrayerStatus> statuses) {
        // apply() writes to disk asynchronously but updates the in-memory preferences at once, so
        // a following read already sees the change.
        prefs.edit().putString(RECORD_PREFIX + date, gson.toJson(statuses)).apply();
    }

    public PrayerStatus statusFor(Prayer prayer, String date) {
        return getStatuses(date).get(prayer);
    }

    public void setStatus(String date, Prayer prayer, PrayerStatus status) {
        // The whole day's map is rewritten, so after the first write a day stores every prayer,
        // PENDING ones included.
        LinkedHashMap<Prayer, PrayerStatus> statuses = getStatuses(date);
        statuses.put(prayer, status);
        saveStatuses(date, statuses);
        // Only a change to PRAYED clears intent_ for that prayer; setting any other status leaves
        // the recorded intent in place.
        if (status == PrayerStatus.PRAYED) {
            onPrayed(prayer);
        }
    }

    public void markPrayed(Prayer prayer, String date) {
        setStatus(date, prayer, PrayerStatus.PRAYED);
    }

    /**
     * Same as the (prayer, date) form with the arguments swapped; both end in setStatus.
     */
    public void markPrayed(String date, Prayer prayer) {
        markPrayed(prayer, date);
    }

    public void toggleRecord(Prayer prayer, String date) {
        // Only PRAYED flips back to PENDING. Any other status, PENDING or not, becomes PRAYED.
        setStatus(date, prayer, statusFor(prayer, date) == PrayerStatus.PRAYED ? PrayerStatus.PENDING : PrayerStatus.PRAYED);
    }

    public void togglePrayer(String date, Prayer prayer) {
        toggleRecord(prayer, date);
    }

    public void onPrayed(Prayer prayer) {
        // intent_ keys are per prayer, not per day, so an intent recorded on one day is still read
        // the next until marking the prayer prayed clears it.
        prefs.edit().remove("intent_" + prayer.name()).apply();
    }

    public void recordAction(Prayer prayer, String action) {
        // Overwrites any earlier action for this prayer. The 15-minute follow-up text reads this
        // key.
        prefs.edit().putString("intent_" + prayer.name(), action).apply();
    }

    public void postpone(Prayer prayer) {
        recordAction(prayer, "POSTPONE");
    }

    public void confirmPrayer(Prayer prayer) {
        // Always marks today's record, whatever day the alert was for.
        markPrayed(prayer, today());
    }

    /** A one-off follow-up alarm a few minutes from now, in the slot the day's schedule leaves free. */
    public void scheduleReminder(Prayer prayer) {
        // The next prayer is the following one by ordinal, or -1 after the last. For example,
        // ordinal 1 gives 2.
        int next = prayer.ordinal() + 1 < Prayer.values().length ? prayer.ordinal() + 1 : -1;
        // Carries the follow_up_30 type that the day's 30-minute alarm also uses, with the same
        // next-prayer rule, and reminder_number 0.
        Intent intent = new Intent()
                .setClassName(context, "com.telsania.app.notification.PrayerReminderReceiver")
                .putExtra("alarm_type", "follow_up_30")
                .putExtra("prayer_ordinal", prayer.ordinal())
                .putExtra("next_prayer_ordinal", next)
                .putExtra("reminder_number", 0);
        // Request code ordinal * 1000 + 6, so 2006 for ordinal 2, beyond the scheduler's slots 1
        // to 5. FLAG_UPDATE_CURRENT refreshes the extras, and setting the same PendingIntent again
        // replaces the earlier alarm, so repeated snoozes leave one alarm per prayer. It fires 10
        // * 60000 ms from now, even in idle mode.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, prayer.ordinal() * 1000 + 6, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + REMINDER_MINUTES * 60_000L, pendingIntent);
    }

    public void markDone(String date, PrayerReminder reminder) {
        markPrayed(reminder.getPrayer(), date);
    }

    public void snooze(PrayerReminder reminder) {
        // Only sets the reminder; unlike postpone, it records no POSTPONE intent.
        scheduleReminder(reminder.getPrayer());
    }

    public DailyRecord getRecord(String date) {
        return new DailyRecord(date, getStatuses(date));
    }

    /** The last 7 days, oldest first, ending today. */
    public List<DailyRecord> getRecentRecords() {
        List<DailyRecord> records = new ArrayList<>();
        LocalDate today = LocalDate.now();
        // daysAgo counts down from 6 to 0, so the list runs oldest first. Each day costs its own
        // preferences read and JSON parse.
        for (int daysAgo = 6; daysAgo >= 0; daysAgo--) {
            records.add(getRecord(today.minusDays(daysAgo).toString()));
        }
        return records;
    }

    private boolean isComplete(LocalDate date) {
        return getRecord(date.toString()).isComplete();
    }

    /** Complete days in a row up to today; today still counts as open while it is incomplete. */
    public int getCurrentStreak() {
        LocalDate day = LocalDate.now();
        // For example, with today incomplete and the two days before it complete, the streak is 2;
        // if today is complete too, it is 3. The first incomplete day ends the count.
        if (!isComplete(day)) {
            day = day.minusDays(1);
        }
        int streak = 0;
        while (isComplete(day)) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    public int getBestStreak() {
        TreeSet<LocalDate> complete = new TreeSet<>();
        // Only days ever written have record_ keys. Any record_ key whose suffix is not an ISO
        // date makes LocalDate.parse throw DateTimeParseException.
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(RECORD_PREFIX)) {
                LocalDate date = LocalDate.parse(key.substring(RECORD_PREFIX.length()));
                if (isComplete(date)) {
                    complete.add(date);
                }
            }
        }
        int best = 0;
        int run = 0;
        LocalDate previous = null;
        for (LocalDate date : complete) {
            // The TreeSet iterates in date order, and a run grows only when a date is exactly one
            // day after the previous one. For example, days 1, 2, 4, 5 and 6 give runs 1, 2, 1, 2,
            // 3, so the best is 3. No complete day gives 0.
            run = previous != null && previous.plusDays(1).equals(date) ? run + 1 : 1;
            best = Math.max(best, run);
            previous = date;
        }
        return best;
    }

    /** Prayers marked prayed over the last 30 days, today included. */
    public int getMonthlyPrayedCount() {
        int count = 0;
        LocalDate today = LocalDate.now();
        // Counts from 29 days ago through today, 30 days in all.
        for (int daysAgo = 0; daysAgo < 30; daysAgo++) {
            count += getRecord(today.minusDays(daysAgo).toString()).getPrayedCount();
        }
        return count;
    }

    public int getMonthlyTotalCount() {
        // A fixed denominator of 30 days times the number of Prayer values, for example 150 with
        // five prayers, whether or not those days have records.
        return 30 * Prayer.values().length;
    }
}
