package app.ui;

/**
 * Body of the weekly summary card; hands on to PrayerCountCard.
 */
public final class WeeklySummaryContent implements K2.f_2 {
    public final PrayerCountCard body;

    public WeeklySummaryContent(int missedCount, int streak, int prayedCount, int expectedCount) {
        body = new PrayerCountCard(missedCount, streak, prayedCount, expectedCount);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
