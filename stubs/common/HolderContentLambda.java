/* Stand-in for a Compose library's saveable-holder content lambda (not the real library): runs the content. */
package common;

import kotlin.jvm.functions.Function2;

public final class HolderContentLambda implements Function2 {
    public final Object content;

    public HolderContentLambda(Object holder, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The holder is ignored; the content runs with changed 0.
        return ((Function2) content).invoke(composer, 0);
    }
}
