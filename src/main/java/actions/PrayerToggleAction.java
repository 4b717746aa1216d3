/*
 * A one-argument callback that keeps a record, an action code and a callback. Each call builds a
 * SettingsCallback from those three and returns whatever it gives for the prayer argument.
 */
package actions;

import app.background.SettingsCallback;
import kotlin.jvm.functions.Function1;

/**
 * Toggles a prayer of one record's date; hands on to SettingsCallback with the same arguments.
 */
public final class PrayerToggleAction implements Function1 {
    public final Object record;
    public final int action;
    public final Object callback;

    public PrayerToggleAction(Object record, int action, Object callback) {
        this.record = record;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Nothing is cached, so every invoke gets a fresh SettingsCallback.
     */
    public final SettingsCallback settingsCallback() {
        return new SettingsCallback(record, action, callback);
    }

    @Override
    public final Object invoke(Object prayer) {
        return settingsCallback().invoke(prayer);
    }
}
