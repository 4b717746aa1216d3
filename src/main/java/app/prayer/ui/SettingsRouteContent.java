/*
 * Adapts the home screen to a four-argument function. The constructor stores the settings, prayer
 * times, Hijri date, current prayer time, a location pair and two prayer-marking handlers. invoke
 * null-checks its first two arguments and ignores the integer fourth. It then passes the user and
 * city names read from the settings, the stored values and its third argument to
 * PrayerUi.showHomeContent.
 */
package app.prayer.ui;

import K.q_2;

import com.telsania.app.model.AppSettings;
import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;

import java.util.List;

import app.background.PrayerCompletionHandler;
import app.background.PrayerRecordedHandler;
import app.ui.PrayerUi;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRouteContent implements Function4 {
    public final AppSettings settings;
    public final HijriDate hijriDate;
    public final List prayerTimes;
    public final Function1 onMarkPrayed;
    public final PrayerTime prayerTime;
    public final Pair locationInfo;
    public final Function1 onTogglePrayerStatus;

    public SettingsRouteContent(AppSettings appSettings, List list, HijriDate hijriDate, PrayerTime prayerTime, Pair locationInfo, PrayerCompletionHandler prayerCompletionHandler, PrayerRecordedHandler prayerRecordedHandler) {
        this.settings = appSettings;
        this.prayerTimes = list;
        this.hijriDate = hijriDate;
        this.prayerTime = prayerTime;
        this.locationInfo = locationInfo;
        this.onMarkPrayed = prayerCompletionHandler;
        this.onTogglePrayerStatus = prayerRecordedHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.j_2 scope = (q.j_2) obj;
        I1.h_2 backStackEntry = (I1.h_2) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The user and city names are read from the settings object on each invoke rather than
        // copied at construction. 512 is passed as a fixed final argument.
        AppSettings appSettings = this.settings;
        PrayerUi.showHomeContent(appSettings.getUserName(), appSettings.getCityName(), this.prayerTimes, this.hijriDate, this.prayerTime, this.locationInfo, this.onMarkPrayed, this.onTogglePrayerStatus, composer, 512);
        return Unit.INSTANCE;
    }
}
