package app.ui;

/**
 * Restart of CompletionCard; hands on to DayRowContent.
 */
public final class CompletionRestart implements K2.e_2 {
    public final DayRowContent body;

    public CompletionRestart(int completedCount, int totalCount, int percentage, int changed) {
        body = new DayRowContent(completedCount, totalCount, percentage, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
