/*
 * Draws the next-prayer card as a lazy-list item. invoke ignores the item scope and the changed
 * flags, and passes the held prayer and details pair to PrayerUi.showPrayerItem with the composer.
 */
package app.ui;

import com.telsania.app.model.PrayerTime;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn item of the next-prayer card.
 */
public final class PrayerItemContent implements Function3 {
    public final PrayerTime prayer;
    public final Pair details;
    public final int kind;

    public PrayerItemContent(PrayerTime prayer, Pair details, int kind) {
        this.prayer = prayer;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        PrayerUi.showPrayerItem(prayer, details, (K.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
