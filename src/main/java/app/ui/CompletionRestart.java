/*
 * Builds one DayRowContent from the completed count, total count, percentage and changed flags. It
 * then forwards composer and changed to it unchanged on each call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart of CompletionCard; hands on to DayRowContent.
 */
public final class CompletionRestart implements Function2 {
    public final DayRowContent body;

    public CompletionRestart(int completedCount, int totalCount, int percentage, int changed) {
        body = new DayRowContent(completedCount, totalCount, percentage, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
