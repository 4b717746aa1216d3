/*
 * Orders semantics nodes, or pairs carrying bounds, by comparing rectangle fields in a fixed
 * tie-break sequence that the mode selects. Modes 0 and 1 read each node's bounds through f(). The
 * default mode reads bounds from the first element of a Pair. The shared instances b, c and d use
 * modes 0, 1 and 2.
 */
package s0;

import java.util.Comparator;
import kotlin.Pair;

/** Compares items by their bounds; the mode picks the order. */
public final class w_2 implements Comparator {
    public static final w_2 b = new w_2(0);
    public static final w_2 c = new w_2(1);
    public static final w_2 d = new w_2(2);
    public final int a;

    public w_2(int mode) {
        a = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (a) {
            case 0: {
                x0.m_2 first = (x0.m_2) obj;
                x0.m_2 second = (x0.m_2) obj2;
                b0.d_2 bounds1 = first.f();
                b0.d_2 bounds2 = second.f();
                // Mode 0 sorts ascending by a, then b, then d, then c. For example, a=10, b=5
                // against a=10, b=8 is decided at the second step with a negative result.
                // Float.compare places NaN last and -0.0 before 0.0.
                int compareTo = Float.compare(bounds1.a, bounds2.a);
                if (compareTo != 0) {
                    return compareTo;
                }
                int compareTo2 = Float.compare(bounds1.b, bounds2.b);
                if (compareTo2 != 0) {
                    return compareTo2;
                }
                int compareTo3 = Float.compare(bounds1.d, bounds2.d);
                return compareTo3 != 0 ? compareTo3 : Float.compare(bounds1.c, bounds2.c);
            }

            case 1: {
                x0.m_2 first = (x0.m_2) obj;
                x0.m_2 second = (x0.m_2) obj2;
                b0.d_2 bounds1 = first.f();
                b0.d_2 bounds2 = second.f();
                // The arguments are swapped here, so mode 1 sorts c descending, then b and d
                // ascending, and finally a descending.
                int compareTo = Float.compare(bounds2.c, bounds1.c);
                if (compareTo != 0) {
                    return compareTo;
                }
                int compareTo2 = Float.compare(bounds1.b, bounds2.b);
                if (compareTo2 != 0) {
                    return compareTo2;
                }
                int compareTo3 = Float.compare(bounds1.d, bounds2.d);
                return compareTo3 != 0 ? compareTo3 : Float.compare(bounds2.a, bounds1.a);
            }

            default: {
                Pair first = (Pair) obj;
                Pair second = (Pair) obj2;
                // The default mode sorts ascending by b, then d; the second elements of the pairs
                // are never compared, so pairs with equal b and d return 0.
                int compareTo = Float.compare(((b0.d_2) first.getFirst()).b, ((b0.d_2) second.getFirst()).b);
                return compareTo == 0 ? Float.compare(((b0.d_2) first.getFirst()).d, ((b0.d_2) second.getFirst()).d) : compareTo;
            }
        }
    }
}
