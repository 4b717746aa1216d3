/* Stand-in for Compose UI's LocalDensity and LocalLayoutDirection (not the real library). */
package app.accessibility;

public final class b0_2 {
    /**
     * Defaults are supplied here, whereas Compose throws when these locals are not provided.
     */
    public static final K.Y0_2 e = new K.Y0_2(() -> new L0.b_2(1f));
    public static final K.Y0_2 k = new K.Y0_2(() -> L0.l_2.Ltr);
}
