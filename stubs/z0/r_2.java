/* Stand-in for Compose ui-text PlatformTextStyle (not the real library). */
package z0;

public final class r_2 {
}
