/*
 * Adapts the weekly summary screen to a four-argument function. The constructor stores the week's
 * records, the current daily record, a start year, month and day, a page index and a date-toggle
 * handler. Each invoke call passes them unchanged to PrayerScreensKt.WeeklySummary, with its own
 * third argument as the composer.
 */
package app.prayer.ui;

import K.q_2;

import com.telsania.app.model.DailyRecord;

import java.util.List;

import app.background.PrayerDateHandler;
import app.ui.PrayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DailyRecordRouteContent implements Function4 {
    public final Function2 onTogglePrayerStatusForDate;
    public final DailyRecord dailyRecord;
    public final int pageIndex;
    public final int startDay;
    public final int startMonth;
    public final int startYear;
    public final List weeklyRecords;

    public DailyRecordRouteContent(List list, DailyRecord dailyRecord, int i, int i2, int i3, int i4, PrayerDateHandler prayerDateHandler) {
        this.weeklyRecords = list;
        this.dailyRecord = dailyRecord;
        this.startYear = i;
        this.startMonth = i2;
        this.startDay = i3;
        this.pageIndex = i4;
        this.onTogglePrayerStatusForDate = prayerDateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.j_2 scope = (q.j_2) obj;
        I1.h_2 backStackEntry = (I1.h_2) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws here, before WeeklySummary runs. The integer fourth
        // argument is unboxed but otherwise ignored.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The last argument is DailyRecord.$stable shifted left three bits, with 8 OR-ed in. A
        // $stable of 2 gives 16 | 8 = 24.
        int i = DailyRecord.$stable;
        PrayerScreensKt.WeeklySummary(this.weeklyRecords, this.dailyRecord, this.startYear, this.startMonth, this.startDay, this.pageIndex, this.onTogglePrayerStatusForDate, composer, (i << 3) | 8);
        return Unit.INSTANCE;
    }
}
