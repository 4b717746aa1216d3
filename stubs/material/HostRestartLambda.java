/* Stand-in for a Compose library's restart lambda of StateHost (not the real library). */
package material;

import kotlin.jvm.functions.Function2;

public final class HostRestartLambda implements Function2 {
    public final Object source;
    public final Object modifier;
    public final Object hostState;
    public final Object content;
    public final int changed;

    public HostRestartLambda(Object source, Object modifier, Object hostState, Object content, int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.hostState = hostState;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Only returns Unit; Compose restart lambdas re-run their composable with these fields.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
