/*
 * Forwards its three stored stats and change flags to PrayerScreensKt.PrayerStats, using the
 * composer passed as the first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayRowContent implements Function2 {
    public final int firstStat;
    public final int secondStat;
    public final int thirdStat;
    public final int changed;

    public DayRowContent(int firstStat, int secondStat, int thirdStat, int changed) {
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.q_2 composer = (K.q_2) o;
        // Bit 0 is set before K.r_2.S runs; for example, changed 4 becomes 5.
        int updatedFlags = K.r_2.S(changed | 1);
        PrayerScreensKt.PrayerStats(firstStat, secondStat, thirdStat, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
