/* Restart of ComposeUtilsKt.SectionHeader: ItemContentLambda's kind 2 under the name the header uses. */
package settings;

import app.ui.ItemContentLambda;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    private final ItemContentLambda target;

    public ComposableRestartLambda(int changed, int kind, Object title, Object content) {
        // changed comes first here, then kind, title and content, in the order ItemContentLambda's
        // constructor takes them.
        target = new ItemContentLambda(changed, kind, title, content);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Forwards composer and flags and returns ItemContentLambda's result.
        return target.invoke(composer, flags);
    }
}
