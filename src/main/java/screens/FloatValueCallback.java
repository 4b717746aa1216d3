/* The reminder slider's value callback: app.prayer.ui.ActionLambda's kind 2 under the name the slider uses. */
package screens;

import app.prayer.ui.ActionLambda;
import kotlin.jvm.functions.Function1;

public final class FloatValueCallback implements Function1 {
    private final ActionLambda target;

    public FloatValueCallback(int kind, Object onValueChange) {
        // One ActionLambda, built here, serves every value change.
        target = new ActionLambda(kind, onValueChange);
    }

    @Override
    public Object invoke(Object value) {
        // The slider value is passed on as received, and ActionLambda's result is returned.
        return target.invoke(value);
    }
}
