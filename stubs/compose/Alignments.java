// Stand-in for Compose's Alignment constants (not the real library).
package compose;

import W.a_2;

public final class Alignments {
    public static final a_2 START = a_2.n;
    public static final a_2 CENTER_VERTICALLY = a_2.m;

    private Alignments() {
    }
}
