// Stand-in for Compose's Arrangement constants (not the real library).
package layout;

import v.i;

public final class Arrangements {
    public static final i TOP = i.b;
    public static final i top = i.b;
    public static final i START = i.a;
    public static final i spaceBetween = i.d;

    private Arrangements() {
    }
}
