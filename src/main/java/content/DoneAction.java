/*
 * The ActionLambda is built once from kind and onDone; each invoke passes its scope through and
 * returns ActionLambda's result.
 */
package content;

import app.prayer.ui.ActionLambda;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard done action of the name field; hands on to ActionLambda with the same arguments.
 */
public final class DoneAction implements Function1 {
    public final ActionLambda body;

    public DoneAction(int kind, Object onDone) {
        body = new ActionLambda(kind, onDone);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
