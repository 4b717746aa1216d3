/*
 * Re-runs showHomeContent with the arguments captured at construction, so a restart redraws with
 * those values, not newer ones.
 */
package app.ui;

import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of PrayerUi.showHomeContent with the captured arguments.
 */
public final class HomeContentLambda implements Function2 {
    public final String userName;
    public final String currentCity;
    public final List prayerTimes;
    public final HijriDate hijriDate;
    public final PrayerTime currentPrayer;
    public final Pair details;
    public final Function1 onMarkPrayed;
    public final Function1 onTogglePrayerStatus;
    /**
     * Holds the caller's flags from the original call, and they are reused on every restart.
     */
    public final int changed;

    public HomeContentLambda(String userName, String currentCity, List prayerTimes, HijriDate hijriDate, PrayerTime currentPrayer,
            Pair details, Function1 onMarkPrayed, Function1 onTogglePrayerStatus, int changed) {
        this.userName = userName;
        this.currentCity = currentCity;
        this.prayerTimes = prayerTimes;
        this.hijriDate = hijriDate;
        this.currentPrayer = currentPrayer;
        this.details = details;
        this.onMarkPrayed = onMarkPrayed;
        this.onTogglePrayerStatus = onTogglePrayerStatus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to K.q_2. changed has bit 0 set before it passes through
        // K.r_2.S: flags 6 become 7, and flags that are already odd stay the same.
        PrayerUi.showHomeContent(userName, currentCity, prayerTimes, hijriDate, currentPrayer, details, onMarkPrayed,
                onTogglePrayerStatus, (K.q_2) composer, K.r_2.S(changed | 1));
        // Returns Unit whatever showHomeContent does.
        return Unit.INSTANCE;
    }
}
