/* Stand-in for Compose LazyLayoutBeyondBoundsInfo (not the real library). */
package m0;

public final class h_2 {
}
