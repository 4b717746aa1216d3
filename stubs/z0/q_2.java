/* Stand-in for Compose ui-text PlatformSpanStyle (not the real library). */
package z0;

public final class q_2 {
}
