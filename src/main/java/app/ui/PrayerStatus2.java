package app.ui;

import com.telsania.app.model.PrayerTime;

import java.util.List;

import kotlin.Unit;
/**
 * LazyColumn item of today's prayer card.
 */
public final class PrayerStatus2 implements K2.f_2 {
    public final List prayerTimes;
    public final PrayerTime currentPrayer;
    public final K2.c_2 onToggleStatus;
    public final int kind;

    public PrayerStatus2(List prayerTimes, PrayerTime currentPrayer, K2.c_2 onToggleStatus, int kind) {
        this.prayerTimes = prayerTimes;
        this.currentPrayer = currentPrayer;
        this.onToggleStatus = onToggleStatus;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        PrayerUi.showPrayerList(prayerTimes, currentPrayer, onToggleStatus, (K.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
