/* Stand-in for the Compose runtime's mutation policies and Composer.Empty (not the real library). */
package K;

import java.util.Objects;

public class V_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final V_2 l = new V_2(0);
    public static final V_2 m = new V_2(1);
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? a == b : Objects.equals(a, b);
    }
}
