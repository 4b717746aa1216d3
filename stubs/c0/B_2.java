/* Stand-in for Compose ui-graphics RenderEffect (not the real library). */
package c0;

public class B_2 {
}
