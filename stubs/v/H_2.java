/* Stand-in for Compose foundation-layout PaddingValues (not the real library). */
package v;

public interface H_2 {
}
