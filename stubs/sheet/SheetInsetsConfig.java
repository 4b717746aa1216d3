/* Stand-in for material-components bottom sheet insets listener config (not the real library). */
package sheet;

public final class SheetInsetsConfig {
    public Object behavior;
    public boolean gestureInsetsEnabled;
}
