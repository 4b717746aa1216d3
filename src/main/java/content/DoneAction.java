package content;

import app.prayer.ui.ActionLambda;

/**
 * Keyboard done action of the name field; hands on to ActionLambda with the same arguments.
 */
public final class DoneAction implements functions.Action1 {
    public final ActionLambda body;

    public DoneAction(int kind, Object onDone) {
        body = new ActionLambda(kind, onDone);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
