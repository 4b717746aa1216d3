/* Stand-in for Compose UI's LocalContext and LocalView (not the real library). */
package app.accessibility;

public final class L_2 {
    /**
     * Both default to null here; Compose throws when LocalContext or LocalView is not provided.
     */
    public static final K.Y0_2 b = new K.Y0_2(() -> null);
    public static final K.Y0_2 f = new K.Y0_2(() -> null);
}
