/* Stand-in for navigation PopUpToBuilder (not the real library). */
package navigation;

/**
 * Lacks inclusive flag.
 */
public final class ConfirmAction {
    public boolean saveState;
}
