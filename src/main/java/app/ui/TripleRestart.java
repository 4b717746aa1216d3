/*
 * Restarts either of two composables through one ScreenContentLambda, and the constructor used
 * decides which. The four-argument form takes a record list with a selected date. The
 * five-argument form takes a name input with its two callbacks and a kind. invoke forwards the
 * composer and changed value to it.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of DaySelectorCard and NameStep; hands on to ScreenContentLambda.
 */
public final class TripleRestart implements Function2 {
    public final ScreenContentLambda body;

    public TripleRestart(List records, String selectedDate, Function1 onSelectDate, int changed) {
        body = new ScreenContentLambda(records, selectedDate, onSelectDate, changed);
    }

    public TripleRestart(String nameInput, Function1 onNameChange, Function0 onDone, int changed, int kind) {
        body = new ScreenContentLambda(nameInput, onNameChange, onDone, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
