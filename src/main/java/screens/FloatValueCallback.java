/* The reminder slider's value callback: app.prayer.ui.ActionLambda's kind 2 under the name the slider uses. */
package screens;

import app.prayer.ui.ActionLambda;

public final class FloatValueCallback implements K2.c_2 {
    private final ActionLambda target;

    public FloatValueCallback(int kind, Object onValueChange) {
        target = new ActionLambda(kind, onValueChange);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
