/*
 * Draws the weekly summary card body by forwarding scope, composer and changed to one
 * PrayerCountCard, which holds the missed, streak, prayed and expected counts.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Body of the weekly summary card; hands on to PrayerCountCard.
 */
public final class WeeklySummaryContent implements Function3 {
    public final PrayerCountCard body;

    public WeeklySummaryContent(int missedCount, int streak, int prayedCount, int expectedCount) {
        body = new PrayerCountCard(missedCount, streak, prayedCount, expectedCount);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
