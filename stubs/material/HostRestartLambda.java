/* Stand-in for a Compose library's restart lambda of StateHost (not the real library). */
package material;

public final class HostRestartLambda implements K2.e_2 {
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

    @Override
    public Object h(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
