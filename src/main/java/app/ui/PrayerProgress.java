package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/* Share of prayed prayers in the total, clamped to 0..1. */
public final class PrayerProgress implements Function0 {
    public final int total;
    public final int prayed;

    public PrayerProgress(int total, int prayed) {
        this.total = total;
        this.prayed = prayed;
    }

    @Override
    public final Object invoke() {
        int total = this.total;
        // A total of 0 or less returns 0 without dividing; for example, 7 of 10 gives 0.7 before
        // RangesKt.coerceIn is applied with bounds 0 and 1.
        return total > 0 ? RangesKt.coerceIn((float) prayed / total, 0.0F, 1.0F) : 0.0F;
    }
}
