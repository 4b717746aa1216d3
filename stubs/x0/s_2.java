/* Stand-in for Compose ui SemanticsPropertyKey (not the real library). */
package x0;

public final class s_2 {
}
