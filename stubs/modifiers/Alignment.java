// Stand-in for Compose's Alignment constants (not the real library).
package modifiers;

import W.a_2;

public final class Alignment {
    public static final a_2 Top = a_2.l;
    public static final a_2 Start = a_2.n;

    private Alignment() {
    }
}
