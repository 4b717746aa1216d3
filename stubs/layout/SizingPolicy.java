/* Stand-in for Compose ui MeasurePolicy (not the real library). */
package layout;

public interface SizingPolicy {
}
