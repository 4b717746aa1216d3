/*
 * Works in one of two roles, depending on the constructor. Built from a context, it is a tracker
 * that exposes the inherited preferences as b and a status lookup as v. Built from a uri, action
 * and MIME type, it is a plain holder of those three. Any field the chosen constructor does not
 * set stays null.
 */
package D1;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerStatus;

/**
 * The tracker under its obfuscated name (field b = its preferences, v = statusFor), which the
 * activities create; the same name is also a navigation deep-link request (uri, action, mimeType).
 */
public class i extends app.tracker.PrayerTracker {
    public final SharedPreferences b;
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public i(Context context) {
        super(context);
        this.b = prefs;
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    /**
     * Passes null up as the context and sets b to null, so only uri, action and mimeType carry
     * values.
     */
    public i(Uri uri, String action, String mimeType, int defaults) {
        super(null);
        this.b = null;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public PrayerStatus v(Prayer prayer, String date) {
        return statusFor(prayer, date);
    }

}
