/* A click that calls the wrapped no-argument callback. */
package app.ui;

import kotlin.jvm.functions.Function0;

public class ActionWrapper implements Function0 {
    private final Object onClick;

    public ActionWrapper(Object onClick, int kind) {
        this.onClick = onClick;
    }

    /**
     * onClick must be a Function0, or the cast throws ClassCastException; its return value is
     * passed back unchanged.
     */
    @Override
    public Object invoke() {
        return ((Function0) onClick).invoke();
    }
}
