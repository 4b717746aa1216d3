/*
 * Implementers cancel one prayer's notifications; stopAlertSound needs no instance and calls
 * MultiHolder's static method.
 */
package helper;

import app.prayer.MultiHolder;

import com.telsania.app.model.Prayer;

/**
 * The notification side of MultiHolder kind 27 under the name the activities' callers use.
 */
public interface NotificationHelper {
    void cancelPrayerNotifications(Prayer prayer);

    static void stopAlertSound() {
        MultiHolder.stopAlertSound();
    }
}
