/*
 * Wakes the screen and allows showing over the lock screen before anything is drawn, then creates
 * its helpers and builds the content from the launching intent. A new intent delivered to a
 * running instance replaces both the stored intent and the content.
 */
package com.telsania.app;

import android.content.Intent;
import android.os.Bundle;

import app.background.PrayerDialogContent;
import app.background.WindowFlags;
import app.prayer.MultiHolder;
import app.prayer2.SettingsManager;
import app.ui.prayer.AlertType;

import com.telsania.app.model.Prayer;

import standin.ComposeHost;

/**
 * The full-screen prayer alert that the receiver and the notifications open: it reads the prayer,
 * the alert type and the optional next prayer from the extras and shows PrayerDialogContent.
 */
public final class PrayerDialogActivity extends androidx.activity.ComponentActivity {
    public MultiHolder notificationHelper;
    public SettingsManager settingsManager;
    public D1.i tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowFlags.turnScreenOn(this);
        WindowFlags.showOverLockScreen(this);
        notificationHelper = new MultiHolder(this, 27);
        settingsManager = new SettingsManager(this);
        tracker = new D1.i(this);
        show(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return this intent rather than the first one.
        setIntent(intent);
        show(intent);
    }

    private void show(Intent intent) {
        // The prayer name must be present and must match a Prayer constant; a null extra or an
        // unknown name makes valueOf throw.
        Prayer prayer = Prayer.valueOf(intent.getStringExtra("extra_prayer_name"));
        AlertType alertType;
        try {
            alertType = AlertType.valueOf(intent.getStringExtra("extra_alert_type"));
        } catch (RuntimeException e) {
            alertType = AlertType.NORMAL;
        }
        String next = intent.getStringExtra("extra_next_prayer_name");
        // An absent next prayer is null, but a present, unknown name still throws.
        Prayer nextPrayer = next == null ? null : Prayer.valueOf(next);
        ComposeHost.setContent(this, new PrayerDialogContent(settingsManager, prayer, alertType, tracker, nextPrayer, this, 1));
    }
}
