/*
 * Draws a column of up to three text lines: a fixed heading, the upcoming prayer's name and time,
 * and the time left. details is the (hours, minutes) pair, and both prayer and details are read on
 * each call. Either line after the heading is left out when its source is null, so with no data
 * the card still shows the heading.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

import com.telsania.app.model.PrayerTime;

import material.TextElements;

import standin.Emit;

/**
 * Body of the next-prayer card: the prayer's name and time and the hours and minutes left, from
 * the (hours, minutes) pair the home screen keeps.
 */
public final class PrayerItemBody implements Function3 {
    public final PrayerTime prayer;
    public final Object details;
    public final int kind;

    public PrayerItemBody(PrayerTime prayer, Object details, int kind) {
        this.prayer = prayer;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        K.q_2 composer = (K.q_2) composerArg;
        // A null details leaves both hours and minutes null, which hides the countdown line.
        Object hours = details != null ? ((Pair) details).getFirst() : null;
        Object minutes = details != null ? ((Pair) details).getSecond() : null;
        Emit.node(composer, "column", node -> node.modifier = androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.layout.c_2.a, 16), () -> {
                    TextElements.text("\u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629", null,
                            AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 65528);
                    if (prayer != null) {
                        // Joins the fixed prefix, the prayer's Arabic name, two spaces and its
                        // time.
                        TextElements.text("\u0635\u0644\u0627\u0629 " + prayer.getPrayer().getArabicName() + "  " + prayer.getTime(),
                                null, AppColors.textPrimary, k0.c_2.y(22), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 65520);
                    }
                    if (hours != null) {
                        // Minutes are parsed from their text and zero-padded to two digits, so
                        // hours 2 and minutes 5 show as 2:05 after the prefix. minutes must print
                        // as a decimal integer.
                        TextElements.text("\u0628\u0639\u062f " + hours + ":" + String.format("%02d", Integer.parseInt(minutes.toString())),
                                null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 65528);
                    }
                });
        return Unit.INSTANCE;
    }
}
