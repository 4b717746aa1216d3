/* Stand-in for navigation NavOptionsBuilder (not the real library). */
package navigation;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /**
     * saveState and restoreState are dropped.
     */
    public I1.D_2 build() {
        return new I1.D_2(popUpToId, launchSingleTop);
    }
}
