/*
 * Builds the animated step transition and the offset functions it relies on, chosen by mode. Mode
 * 0 returns the transition, mode 1 returns its Integer argument unchanged, and any other mode
 * returns that argument negated.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionLambda implements Function1 {
    public final int mode;

    public TransitionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    q.m_2 scope = (q.m_2) value;
                    // When scope.c() exceeds scope.b(), for example 3 against 2, the q.x_2.c part
                    // gets the unchanged offset of mode 1 and the q.x_2.d part the negated one of
                    // mode 2; otherwise mode 3 negates the q.x_2.c part and mode 1 keeps the
                    // q.x_2.d part, so the two signs trade places.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Mirror the transition depending on which of the two step indices is larger
                    return ((Number) scope.c()).intValue() > ((Number) scope.b()).intValue()
                            ? S2.h_2.V(q.x_2.c(new TransitionLambda(1)).a(q.x_2.a(null, 3)), q.x_2.d(new TransitionLambda(2)).a(q.x_2.b(null, 3)))
                            : S2.h_2.V(q.x_2.c(new TransitionLambda(3)).a(q.x_2.a(null, 3)), q.x_2.d(new TransitionLambda(1)).a(q.x_2.b(null, 3)));
                }
            case 1:
                {
                    Integer offset = (Integer) value;
                    offset.intValue();
                    return offset;
                }
            // Given 120, mode 2 and the default branch both return -120, while mode 1 returns 120.
            case 2:
                return -((Integer) value).intValue();
            default:
                return -((Integer) value).intValue();
        }
    }
}
