/* A click that calls the wrapped no-argument callback. */
package app.ui;

import kotlin.jvm.functions.Function0;

public class ActionWrapper implements K2.a_2 {
    private final Object onClick;

    public ActionWrapper(Object onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return ((Function0) onClick).invoke();
    }
}
