/* Stand-in for Compose ui-graphics Canvas (not the real library). */
package graphics;

public interface DrawSurface {
}
