/* Stand-in for Compose UI's LocalPinnableContainer (not the real library). */
package p0;

public final class L_2 {
    public static final K.o0_2 a = new K.o0_2(() -> null);
}
