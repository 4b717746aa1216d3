/* Stand-in for Compose OverscrollEffect (not the real library). */
package s;

public final class m0_2 {
}
