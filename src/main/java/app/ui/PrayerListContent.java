/*
 * Fills a lazy column with the home screen's items in a fixed order. First comes a greeting built
 * from userName, cityName and hijriDate, then an item for prayerTime with header, then a status
 * list of prayerTimes with the toggle callback, and last two shared spacer singletons. The first
 * three items get new S.a_2 objects on every invocation, each with a fixed int key and true, while
 * the last two reuse ScreenSingletons entries.
 */
package app.ui;

import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;

import java.util.List;

import app.prayer.ui.PrayerContent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerListContent implements Function1 {
    public final String userName;
    public final String cityName;
    public final HijriDate hijriDate;
    public final PrayerTime prayerTime;
    public final Pair header;
    public final List prayerTimes;
    public final Function1 onTogglePrayerStatus;

    public PrayerListContent(String userName, String cityName, HijriDate hijriDate, PrayerTime prayerTime, Pair header, List prayerTimes, Function1 onTogglePrayerStatus) {
        this.userName = userName;
        this.cityName = cityName;
        this.hijriDate = hijriDate;
        this.prayerTime = prayerTime;
        this.header = header;
        this.prayerTimes = prayerTimes;
        this.onTogglePrayerStatus = onTogglePrayerStatus;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        List prayerTimes = this.prayerTimes;
        // Only prayerTimes, onTogglePrayerStatus and the scope are null-checked; the other
        // captured fields are passed on as they are, nulls included.
        Intrinsics.checkNotNullParameter(prayerTimes, "$prayerTimes");
        Function1 onToggle = this.onTogglePrayerStatus;
        Intrinsics.checkNotNullParameter(onToggle, "$onTogglePrayerStatus");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String cityName = this.cityName;
        HijriDate hijriDate = this.hijriDate;
        String userName = this.userName;
        PrayerContent greeting = new PrayerContent(userName, cityName, hijriDate, 2);
        // Call order sets item order, so moving one of these w.g_2.a calls moves that item in the
        // list.
        w.g_2.a(scope, new S.a_2(-1174207767, greeting, true));
        Pair header = this.header;
        PrayerTime prayerTime = this.prayerTime;
        PrayerItemContent item = new PrayerItemContent(prayerTime, header, 1);
        w.g_2.a(scope, new S.a_2(1788205984, item, true));
        // prayerTime goes both to the single item above and to this status list, so both are built
        // from the same value.
        PrayerListItem status = new PrayerListItem(prayerTimes, prayerTime, onToggle, 1);
        w.g_2.a(scope, new S.a_2(1220233761, status, true));
        w.g_2.a(scope, ScreenSingletons.screenSingletonA);
        w.g_2.a(scope, ScreenSingletons.screenSingletonB);
        return Unit.INSTANCE;
    }
}
