/* The settings screen's "about" card body: a link button that opens the developer's page (SetupAction kind 2). */
package components;

import android.content.Context;
import app.background.SetupAction;
import kotlin.jvm.functions.Function2;
import standin.Material;

public final class ContextContentLambda implements Function2 {
    /**
     * Kept for SetupAction, which gets a new click action built with it on every composition.
     */
    private final Context context;

    public ContextContentLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A "text" button whose click action is a fresh SetupAction(context, 2); its content is
        // the lambda below.
        Material.button(composer, "text", new SetupAction(context, 2), null, true, null, null,
                (Function2) (c, f) -> {
                    // The Arabic label is drawn in theme.AppColors.accent; every other argument is
                    // null or zero.
                    Material.text(c, "زيارة صفحة المطور", null, theme.AppColors.accent, 0L, null, null, 0L, null, 0);
                    return kotlin.Unit.INSTANCE;
                }, 2);
        return kotlin.Unit.INSTANCE;
    }
}
