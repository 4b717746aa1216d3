/* Stand-in for Compose ui-graphics DrawStyle (not the real library). */
package e0;

public class e_2 {
}
