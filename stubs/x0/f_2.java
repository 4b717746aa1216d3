/* Stand-in for Compose ui Role (not the real library). */
package x0;

public final class f_2 {
}
