/*
 * Builds a TextChangeHandler once and casts selectedDate to K.a0_2, so a value of another type
 * fails at construction. invoke passes the date straight through.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Writes the chosen day into the selected-date state; hands on to TextChangeHandler.
 */
public final class DateSetter implements Function1 {
    public final TextChangeHandler body;

    public DateSetter(runtime.MutableValue selectedDate, int kind) {
        body = new TextChangeHandler((K.a0_2) selectedDate, kind);
    }

    @Override
    public final Object invoke(Object date) {
        return body.invoke(date);
    }
}
