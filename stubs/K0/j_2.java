/* Stand-in for Compose ui-text TextDecoration (not the real library). */
package K0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
