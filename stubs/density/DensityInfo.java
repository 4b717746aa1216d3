/* Stand-in for Compose ui-unit Density (not the real library). */
package density;

public interface DensityInfo {
}
