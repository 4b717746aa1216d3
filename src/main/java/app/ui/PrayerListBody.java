/*
 * Lays out the prayer list inside today's card. invoke opens one column node through Emit and
 * emits one row per PrayerTime, in list order, with three text elements in each row. Each row's
 * colour is chosen per item. Each row's action wraps onToggleStatus and that item in an
 * ActionLambda, so the callback receives the tapped row's prayer.
 */
package app.ui;

import app.background.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

import com.telsania.app.model.PrayerTime;

import java.util.List;

import material.TextElements;

import standin.Emit;

/**
 * Body of today's prayer card: one row a prayer with its name, time and status, the current one
 * in the accent colour. A tap on a row calls onToggleStatus with the row's prayer.
 */
public final class PrayerListBody implements Function3 {
    public final List prayerTimes;
    public final PrayerTime currentPrayer;
    public final Function1 onToggleStatus;
    public final int kind;

    public PrayerListBody(List prayerTimes, PrayerTime currentPrayer, Function1 onToggleStatus, int kind) {
        this.prayerTimes = prayerTimes;
        this.currentPrayer = currentPrayer;
        this.onToggleStatus = onToggleStatus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        K.q_2 composer = (K.q_2) composerArg;
        Emit.node(composer, "column", null, () -> {
            for (Object element : prayerTimes) {
                PrayerTime item = (PrayerTime) element;
                // The row's prayer is compared with the current prayer's using ==. A null
                // currentPrayer colours every row textPrimary. For example, when currentPrayer
                // holds ASR, only the ASR row's name and time use accent.
                long color = currentPrayer != null && currentPrayer.getPrayer() == item.getPrayer()
                        ? AppColors.accent : AppColors.textPrimary;
                // A new ActionLambda of kind 4 is built for each row and captures that iteration's
                // item. This keeps each row's action bound to its own prayer rather than to the
                // last one in the list.
                Emit.node(composer, "row", node -> node.modifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 12),
                        new ActionLambda(onToggleStatus, 4, item)), () -> {
                            TextElements.text(item.getPrayer().getArabicName(), null, color, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
                            TextElements.text(item.getTime(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 65528);
                            // The status label always uses textSecondary. The name and time use
                            // the colour chosen for the current prayer.
                            TextElements.text(item.getStatus().getArabicLabel(), null, AppColors.textSecondary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
                        });
            }
        });
        return Unit.INSTANCE;
    }
}
