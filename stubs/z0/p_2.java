/* Stand-in for Compose ui-text PlatformParagraphStyle (not the real library). */
package z0;

public final class p_2 {
}
