/* Stand-in for Compose ui LayoutCoordinates (not the real library). */
package layout;

public interface Coordinates {
}
