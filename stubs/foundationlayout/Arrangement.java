// Stand-in for Compose's Arrangement constants (not the real library).
package foundationlayout;

import v.i;

public final class Arrangement {
    public static final i Top = i.b;
    public static final i Start = i.a;

    private Arrangement() {
    }
}
