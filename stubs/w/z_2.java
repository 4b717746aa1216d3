/* Stand-in for Compose rememberLazyListState initializer (not the real library). */
package w;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    private final int index;
    private final int offset;

    public z_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new x_2(index, offset);
    }
}
