package app.ui;

import java.util.List;

/**
 * Restart of DaySelectorCard and NameStep; hands on to ScreenContentLambda.
 */
public final class TripleRestart implements K2.e_2 {
    public final ScreenContentLambda body;

    public TripleRestart(List records, String selectedDate, functions.Action1 onSelectDate, int changed) {
        body = new ScreenContentLambda(records, selectedDate, onSelectDate, changed);
    }

    public TripleRestart(String nameInput, functions.Action1 onNameChange, functions.Action0 onDone, int changed, int kind) {
        body = new ScreenContentLambda(nameInput, onNameChange, onDone, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
