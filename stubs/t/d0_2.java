/* Stand-in for Compose Orientation (not the real library). */
package t;

public enum d0_2 {
    Vertical, Horizontal
}
