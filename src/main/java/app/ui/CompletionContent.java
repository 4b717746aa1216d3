/*
 * Builds one WeeklySummaryCard from total and prayed at construction. It then forwards scope,
 * composer and changed to the card on every call and returns the card's result.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Body of the 30-day card; hands on to WeeklySummaryCard.
 */
public final class CompletionContent implements Function3 {
    public final WeeklySummaryCard body;

    public CompletionContent(int total, int prayed) {
        body = new WeeklySummaryCard(total, prayed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
