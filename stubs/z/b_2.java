/* Stand-in for Compose foundation selectable semantics lambda (not the real library). */
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public b_2(boolean selected) {
    }

    /**
     * Sets no semantics here and ignores the selected flag.
     */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
