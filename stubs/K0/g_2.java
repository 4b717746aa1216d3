/* Stand-in for Compose ui-text LineHeightStyle (not the real library). */
package K0;

public final class g_2 {
}
