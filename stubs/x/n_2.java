/* Stand-in for Compose lifecycle observer state (not the real library). */
package x;

public final class n_2 {
}
