/* Stand-in for navigation NavOptions (not the real library). */
package I1;

public final class D_2 {
    public final int popUpToId;
    public final boolean launchSingleTop;

    public D_2(int popUpToId, boolean launchSingleTop) {
        this.popUpToId = popUpToId;
        this.launchSingleTop = launchSingleTop;
    }
}
