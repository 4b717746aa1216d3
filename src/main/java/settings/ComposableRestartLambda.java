/* Restart of ComposeUtilsKt.SectionHeader: ItemContentLambda's kind 2 under the name the header uses. */
package settings;

import app.ui.ItemContentLambda;

public final class ComposableRestartLambda implements K2.e_2 {
    private final ItemContentLambda target;

    public ComposableRestartLambda(int changed, int kind, Object title, Object content) {
        target = new ItemContentLambda(changed, kind, title, content);
    }

    @Override
    public Object h(Object composer, Object flags) {
        return target.h(composer, flags);
    }
}
