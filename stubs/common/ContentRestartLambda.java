/* Stand-in for a Compose library's restart lambda of SaveableStateScope (not the real library). */
package common;

import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda implements Function2 {
    public final int changed;
    public final Object content;

    public ContentRestartLambda(int changed, int kind, Object content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The content is never re-run; the lambda just returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
