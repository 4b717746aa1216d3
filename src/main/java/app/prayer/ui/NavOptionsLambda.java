/* The bottom bar's navigation options: ActionLambda's kind 0 under the name the click uses. */
package app.prayer.ui;

import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1 {
    private final ActionLambda target;

    /**
     * Creates the ActionLambda once from kind and controller; invoke hands the options object to
     * it unchanged and returns whatever it returns.
     */
    public NavOptionsLambda(int kind, Object navController) {
        target = new ActionLambda(kind, navController);
    }

    @Override
    public Object invoke(Object options) {
        return target.invoke(options);
    }
}
