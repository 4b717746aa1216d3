// Stand-in for Compose's Alignment constants (not the real library).
package modifier;

import W.a_2;

public final class Alignments {
    public static final a_2 topStart = a_2.i;
    public static final a_2 center = a_2.k;
    public static final a_2 centerHorizontally = a_2.o;
    public static final a_2 centerVertically = a_2.m;
    public static final a_2 start = a_2.n;

    private Alignments() {
    }
}
