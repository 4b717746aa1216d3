/*
 * Wraps today's prayer card as a lazy-list item. invoke drops the item scope and the changed
 * flags, and passes the list, the current prayer and the toggle callback to
 * PrayerUi.showPrayerList with the composer. It always passes 0 as the last argument.
 */
package app.ui;

import com.telsania.app.model.PrayerTime;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn item of today's prayer card.
 */
public final class PrayerListItem implements Function3 {
    public final List prayerTimes;
    public final PrayerTime currentPrayer;
    public final Function1 onToggleStatus;
    public final int kind;

    public PrayerListItem(List prayerTimes, PrayerTime currentPrayer, Function1 onToggleStatus, int kind) {
        this.prayerTimes = prayerTimes;
        this.currentPrayer = currentPrayer;
        this.onToggleStatus = onToggleStatus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        PrayerUi.showPrayerList(prayerTimes, currentPrayer, onToggleStatus, (K.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
