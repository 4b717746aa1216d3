package app.ui;

/**
 * Body of the 30-day card; hands on to WeeklySummaryCard.
 */
public final class CompletionContent implements K2.f_2 {
    public final WeeklySummaryCard body;

    public CompletionContent(int total, int prayed) {
        body = new WeeklySummaryCard(total, prayed);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
