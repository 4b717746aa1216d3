/* Stand-in for navigation NavGraph.Companion (not the real library). */
package navigation;

public final class NavGraphStatics {
    public static final int marker = 0;

    private NavGraphStatics() {
    }
}
