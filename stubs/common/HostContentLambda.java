/* Stand-in for a Compose library's state-host content lambda (not the real library): runs the content with the collected value. */
package common;

import kotlin.jvm.functions.Function2;

public final class HostContentLambda implements Function2 {
    public final Object content;
    public final Object state;

    public HostContentLambda(Object hostState, Object modifier, Object content, Object state, int kind) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(((androidx.compose.runtime.State) state).getValue(), composer, 0);
    }
}
