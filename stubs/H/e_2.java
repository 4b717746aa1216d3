/* Stand-in for Compose foundation Indication (not the real library). */
package H;

public interface e_2 {
}
